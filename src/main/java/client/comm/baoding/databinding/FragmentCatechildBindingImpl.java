/*
 * Binds a fragment layout that has no variables. The static map puts the RecyclerView, empty
 * layout and loading layout in slots 1, 2 and 3 of a four-slot array. A binding pass only clears
 * the dirty flag.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.*;
import androidx.databinding.DataBindingComponent;
import client.comm.baoding.R;
import androidx.recyclerview.widget.RecyclerView;
import client.comm.commlib.widget.EmptyLayout;
import client.comm.commlib.widget.LoadingMsgLayout;

public class FragmentCatechildBindingImpl extends FragmentCatechildBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.recyclerView, 1);
    sViewsWithIds.put(R.id.emptyLayout, 2);
    sViewsWithIds.put(R.id.loadingLayout, 3);
  }
  /**
   * Non-zero from construction, so hasPendingBindings is true until the first pass; invalidateAll
   * sets it to 1.
   */
  private long mDirtyFlags = -1L;

  public FragmentCatechildBindingImpl(DataBindingComponent c, View root) {
    this(c, root, mapBindings(c, root, 4, null, sViewsWithIds));
  }

  private FragmentCatechildBindingImpl(DataBindingComponent c, View root, Object[] b) {
    // Slots are reordered here to match the superclass parameter order (empty, loading, list),
    // which differs from the slot numbering.
    super(c, root, 0, (EmptyLayout) b[2], (LoadingMsgLayout) b[3], (RecyclerView) b[1]);
    ((View) b[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 1L; } requestRebind(); }
  @Override public boolean hasPendingBindings() { synchronized (this) { if (mDirtyFlags != 0) return true; } return false; }

  @Override public boolean setVariable(int id, Object v) {
    return false;
  }

  @Override protected boolean onFieldChange(int f, Object o, int id) { return false; }

  @Override protected void executeBindings() {
    synchronized (this) { mDirtyFlags = 0; }
  }

}
