package client.comm.baoding.databinding;

import android.view.View;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutCatetabItemBindingImpl extends LayoutCatetabItemBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sIncludes = null;
    sViewsWithIds.put(client.comm.baoding.R.id.txtTv, 1);
    sViewsWithIds.put(client.comm.baoding.R.id.tvDesc, 2);
    sViewsWithIds.put(client.comm.baoding.R.id.vIndicator, 3);
    sViewsWithIds.put(client.comm.baoding.R.id.vVerticalLine, 4);
  }
  private long mDirtyFlags = -1L;
  public LayoutCatetabItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent c, @androidx.annotation.NonNull View root) {
    this(c, root, mapBindings(c, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutCatetabItemBindingImpl(androidx.databinding.DataBindingComponent c, View root, Object[] b) {
    super(c, root, 0, (android.widget.TextView) b[1], (android.widget.TextView) b[2], (android.widget.ImageView) b[3], (android.view.View) b[4]);
    ((View) b[0]).setTag(null);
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
      case 13: setIndex((String) v); return true;
    }
    return false;
  }
  @Override public void setIndex(@androidx.annotation.Nullable String v) {
    mIndex = v;
    synchronized (this) { mDirtyFlags |= 1L; }
    notifyPropertyChanged(13);
    super.requestRebind();
  }
  @Override protected boolean onFieldChange(int f, Object o, int id) { return false; }
  @Override protected void executeBindings() {
    synchronized (this) { mDirtyFlags = 0; }
  }
  @Override public final void _internalCallbackOnClick(int s, View v) {
  }
}
