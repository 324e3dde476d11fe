package client.comm.baoding.databinding;

import android.view.View;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityTabone2NewBindingImpl extends ActivityTabone2NewBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sIncludes = null;
    sViewsWithIds.put(client.comm.baoding.R.id.refreshLayout2, 3);
    sViewsWithIds.put(client.comm.baoding.R.id.recyclerView2, 4);
    sViewsWithIds.put(client.comm.baoding.R.id.emptyLayout2, 5);
    sViewsWithIds.put(client.comm.baoding.R.id.recyclerViewList, 6);
    sViewsWithIds.put(client.comm.baoding.R.id.emptyLayoutList, 7);
  }
  private final android.widget.TextView mboundView1;
  private final android.widget.TextView mboundView2;
  private final View.OnClickListener mCallback1 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
  private long mDirtyFlags = -1L;
  public ActivityTabone2NewBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent c, @androidx.annotation.NonNull View root) {
    this(c, root, mapBindings(c, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityTabone2NewBindingImpl(androidx.databinding.DataBindingComponent c, View root, Object[] b) {
    super(c, root, 0, (client.comm.commlib.widget.EmptyLayout) b[5], (client.comm.commlib.widget.EmptyLayout) b[7], (androidx.recyclerview.widget.RecyclerView) b[4], (androidx.recyclerview.widget.RecyclerView) b[6], (client.comm.baoding.widget.VerticalSwipeRefreshLayout) b[3]);
    ((View) b[0]).setTag(null);
    this.mboundView1 = (android.widget.TextView) b[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) b[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override public void invalidateAll() {
    synchronized (this) { mDirtyFlags = 1L; }
    requestRebind();
  }
  @Override public boolean hasPendingBindings() {
    synchronized (this) { if (mDirtyFlags != 0) return true; }
    return false;
  }
  @Override public boolean setVariable(int id, @androidx.annotation.Nullable Object v) {
    switch (id) {
      case 46: setTitleName((String) v); return true;
      case 8: setEvent((client.comm.baoding.ui.TabOne2Activity) v); return true;
    }
    return false;
  }
  @Override public void setTitleName(@androidx.annotation.Nullable String v) {
    mTitleName = v;
    synchronized (this) { mDirtyFlags |= 1L; }
    notifyPropertyChanged(46);
    super.requestRebind();
  }
  @Override public void setEvent(@androidx.annotation.Nullable client.comm.baoding.ui.TabOne2Activity v) {
    mEvent = v;
    synchronized (this) { mDirtyFlags |= 1L; }
    notifyPropertyChanged(8);
    super.requestRebind();
  }
  @Override protected boolean onFieldChange(int f, Object o, int id) { return false; }
  @Override protected void executeBindings() {
    synchronized (this) { mDirtyFlags = 0; }
    TextViewBindingAdapter.setText(mboundView2, mTitleName);
    mboundView1.setOnClickListener(mCallback1);
  }
  @Override public final void _internalCallbackOnClick(int s, View v) {
    switch (s) {
      case 1: if (mEvent != null) mEvent.back(); break;
    }
  }
}
