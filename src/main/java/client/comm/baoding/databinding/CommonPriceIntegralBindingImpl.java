/*
 * Binds the price-and-integral block, which has no variables. The static map puts its four views
 * in slots 1 to 4 of a five-slot array, with slot 0 as the root. A binding pass only clears the
 * dirty flag.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.*;
import androidx.databinding.DataBindingComponent;
import client.comm.baoding.R;

public class CommonPriceIntegralBindingImpl extends CommonPriceIntegralBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvIntegral, 1);
    sViewsWithIds.put(R.id.tvIntegralDesc, 2);
    sViewsWithIds.put(R.id.tvPrice, 3);
    sViewsWithIds.put(R.id.tvPriceUnit, 4);
  }
  /**
   * Starts non-zero, so the binding reports pending work before the first pass; invalidateAll then
   * resets it to 1.
   */
  private long mDirtyFlags = -1L;

  public CommonPriceIntegralBindingImpl(DataBindingComponent c, View root) {
    this(c, root, mapBindings(c, root, 5, null, sViewsWithIds));
  }

  private CommonPriceIntegralBindingImpl(DataBindingComponent c, View root, Object[] b) {
    super(c, root, 0, (TextView) b[1], (TextView) b[2], (TextView) b[3], (TextView) b[4]);
    ((View) b[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 1L; } requestRebind(); }
  @Override public boolean hasPendingBindings() { synchronized (this) { if (mDirtyFlags != 0) return true; } return false; }

  @Override public boolean setVariable(int id, Object v) {
    return false;
  }

  /**
   * No observables are registered (the local field count is 0), so no field change is ever
   * handled.
   */
  @Override protected boolean onFieldChange(int f, Object o, int id) { return false; }

  @Override protected void executeBindings() {
    // Clearing the flag under the lock makes hasPendingBindings false until the next
    // invalidateAll.
    synchronized (this) { mDirtyFlags = 0; }
  }

}
