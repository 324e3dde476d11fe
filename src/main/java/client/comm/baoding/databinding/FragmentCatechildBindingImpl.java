package client.comm.baoding.databinding;

import android.view.View;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentCatechildBindingImpl extends FragmentCatechildBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sIncludes = null;
    sViewsWithIds.put(client.comm.baoding.R.id.recyclerView, 1);
    sViewsWithIds.put(client.comm.baoding.R.id.emptyLayout, 2);
    sViewsWithIds.put(client.comm.baoding.R.id.loadingLayout, 3);
  }
  private long mDirtyFlags = -1L;
  public FragmentCatechildBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent c, @androidx.annotation.NonNull View root) {
    this(c, root, mapBindings(c, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentCatechildBindingImpl(androidx.databinding.DataBindingComponent c, View root, Object[] b) {
    super(c, root, 0, (client.comm.commlib.widget.EmptyLayout) b[2], (client.comm.commlib.widget.LoadingMsgLayout) b[3], (androidx.recyclerview.widget.RecyclerView) b[1]);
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
    }
    return false;
  }
  @Override protected boolean onFieldChange(int f, Object o, int id) { return false; }
  @Override protected void executeBindings() {
    synchronized (this) { mDirtyFlags = 0; }
  }
  @Override public final void _internalCallbackOnClick(int s, View v) {
  }
}
