package client.comm.baoding.databinding;

import android.view.View;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutSearchitemBindingImpl extends LayoutSearchitemBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sIncludes = null;
  }
  private final android.widget.TextView mboundView0;
  private final View.OnClickListener mCallback1 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
  private long mDirtyFlags = -1L;
  public LayoutSearchitemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent c, @androidx.annotation.NonNull View root) {
    this(c, root, mapBindings(c, root, 1, sIncludes, sViewsWithIds));
  }
  private LayoutSearchitemBindingImpl(androidx.databinding.DataBindingComponent c, View root, Object[] b) {
    super(c, root, 0);
    ((View) b[0]).setTag(null);
    this.mboundView0 = (android.widget.TextView) b[0];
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
      case 3: setBean((String) v); return true;
      case 8: setEvent((client.comm.baoding.ui.SearchActivity) v); return true;
    }
    return false;
  }
  @Override public void setBean(@androidx.annotation.Nullable String v) {
    mBean = v;
    synchronized (this) { mDirtyFlags |= 1L; }
    notifyPropertyChanged(3);
    super.requestRebind();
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
    TextViewBindingAdapter.setText(mboundView0, mBean);
    mboundView0.setOnClickListener(mCallback1);
  }
  @Override public final void _internalCallbackOnClick(int s, View v) {
    switch (s) {
      case 1: if (mEvent != null) mEvent.goSearch(mBean); break;
    }
  }
}
