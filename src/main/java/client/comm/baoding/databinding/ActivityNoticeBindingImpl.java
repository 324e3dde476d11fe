package client.comm.baoding.databinding;

import android.view.View;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityNoticeBindingImpl extends ActivityNoticeBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sIncludes = null;
    sViewsWithIds.put(client.comm.baoding.R.id.recyclerView, 2);
  }
  private final android.widget.TextView mboundView1;
  private final View.OnClickListener mCallback1 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
  private long mDirtyFlags = -1L;
  public ActivityNoticeBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent c, @androidx.annotation.NonNull View root) {
    this(c, root, mapBindings(c, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityNoticeBindingImpl(androidx.databinding.DataBindingComponent c, View root, Object[] b) {
    super(c, root, 0, (androidx.recyclerview.widget.RecyclerView) b[2]);
    ((View) b[0]).setTag(null);
    this.mboundView1 = (android.widget.TextView) b[1];
    this.mboundView1.setTag(null);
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
      case 8: setEvent((client.comm.baoding.ui.NoticeActivity) v); return true;
    }
    return false;
  }
  @Override public void setEvent(@androidx.annotation.Nullable client.comm.baoding.ui.NoticeActivity v) {
    mEvent = v;
    synchronized (this) { mDirtyFlags |= 1L; }
    notifyPropertyChanged(8);
    super.requestRebind();
  }
  @Override protected boolean onFieldChange(int f, Object o, int id) { return false; }
  @Override protected void executeBindings() {
    synchronized (this) { mDirtyFlags = 0; }
    mboundView1.setOnClickListener(mCallback1);
  }
  @Override public final void _internalCallbackOnClick(int s, View v) {
    switch (s) {
      case 1: if (mEvent != null) mEvent.back(); break;
    }
  }
}
