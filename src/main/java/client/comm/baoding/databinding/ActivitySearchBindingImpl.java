package client.comm.baoding.databinding;

import android.view.View;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivitySearchBindingImpl extends ActivitySearchBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sIncludes = null;
    sViewsWithIds.put(client.comm.baoding.R.id.etSearch, 4);
    sViewsWithIds.put(client.comm.baoding.R.id.recyclerView, 5);
  }
  private final android.widget.TextView mboundView1;
  private final android.widget.TextView mboundView2;
  private final android.widget.TextView mboundView3;
  private final View.OnClickListener mCallback1 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
  private final View.OnClickListener mCallback2 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
  private final View.OnClickListener mCallback3 = new client.comm.baoding.generated.callback.OnClickListener(this, 3);
  private long mDirtyFlags = -1L;
  public ActivitySearchBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent c, @androidx.annotation.NonNull View root) {
    this(c, root, mapBindings(c, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent c, View root, Object[] b) {
    super(c, root, 0, (android.widget.EditText) b[4], (androidx.recyclerview.widget.RecyclerView) b[5]);
    ((View) b[0]).setTag(null);
    this.mboundView1 = (android.widget.TextView) b[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) b[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) b[3];
    this.mboundView3.setTag(null);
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
      case 8: setEvent((client.comm.baoding.ui.SearchActivity) v); return true;
    }
    return false;
  }
  @Override public void setEvent(@androidx.annotation.Nullable client.comm.baoding.ui.SearchActivity v) {
    mEvent = v;
    synchronized (this) { mDirtyFlags |= 1L; }
    notifyPropertyChanged(8);
    super.requestRebind();
  }
  @Override protected boolean onFieldChange(int f, Object o, int id) { return false; }
  @Override protected void executeBindings() {
    synchronized (this) { mDirtyFlags = 0; }
    mboundView1.setOnClickListener(mCallback1);
    mboundView2.setOnClickListener(mCallback2);
    mboundView3.setOnClickListener(mCallback3);
  }
  @Override public final void _internalCallbackOnClick(int s, View v) {
    switch (s) {
      case 1: if (mEvent != null) mEvent.back(); break;
      case 2: if (mEvent != null) mEvent.search(); break;
      case 3: if (mEvent != null) mEvent.clearHistory(); break;
    }
  }
}
