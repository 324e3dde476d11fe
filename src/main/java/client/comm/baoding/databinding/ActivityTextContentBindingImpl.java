package client.comm.baoding.databinding;

import android.view.View;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityTextContentBindingImpl extends ActivityTextContentBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sIncludes = null;
    sViewsWithIds.put(client.comm.baoding.R.id.tvContent, 4);
  }
  private final android.widget.TextView mboundView1;
  private final android.widget.TextView mboundView2;
  private final android.widget.TextView mboundView3;
  private final View.OnClickListener mCallback1 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
  private long mDirtyFlags = -1L;
  public ActivityTextContentBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent c, @androidx.annotation.NonNull View root) {
    this(c, root, mapBindings(c, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityTextContentBindingImpl(androidx.databinding.DataBindingComponent c, View root, Object[] b) {
    super(c, root, 0, (android.widget.TextView) b[4]);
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
      case 3: setBean((client.comm.baoding.api.bean.GoodsIndex.Article) v); return true;
      case 8: setEvent((client.comm.baoding.ui.TextContentActivity) v); return true;
    }
    return false;
  }
  @Override public void setBean(@androidx.annotation.Nullable client.comm.baoding.api.bean.GoodsIndex.Article v) {
    mBean = v;
    synchronized (this) { mDirtyFlags |= 1L; }
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  @Override public void setEvent(@androidx.annotation.Nullable client.comm.baoding.ui.TextContentActivity v) {
    mEvent = v;
    synchronized (this) { mDirtyFlags |= 1L; }
    notifyPropertyChanged(8);
    super.requestRebind();
  }
  @Override protected boolean onFieldChange(int f, Object o, int id) { return false; }
  @Override protected void executeBindings() {
    synchronized (this) { mDirtyFlags = 0; }
    if (mBean != null) {
      TextViewBindingAdapter.setText(mboundView2, mBean.getTitle());
      TextViewBindingAdapter.setText(mboundView3, mBean.getCreate_time());
    }
    mboundView1.setOnClickListener(mCallback1);
  }
  @Override public final void _internalCallbackOnClick(int s, View v) {
    switch (s) {
      case 1: if (mEvent != null) mEvent.back(); break;
    }
  }
}
