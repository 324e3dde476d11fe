/*
 * Binds the second home header: it maps the root and the banner, stores the adapter given as
 * variable 8, and rebinds on each change. Its executeBindings only clears the dirty flag, so the
 * stored adapter is never written into any view.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.*;
import androidx.databinding.DataBindingComponent;
import client.comm.baoding.R;
import client.comm.baoding.adapter.SyPagingHeader2Adapter;
import com.youth.banner.Banner;

public class PagingitemSyheader2BindingImpl extends PagingitemSyheader2Binding {
  /**
   * The banner is the only view found by id, at slot 1.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.banner, 1);
  }
  /**
   * -1 sets every bit, so the binding counts as pending before its first pass.
   */
  private long mDirtyFlags = -1L;

  public PagingitemSyheader2BindingImpl(DataBindingComponent c, View root) {
    // Two slots: the root at 0 and the banner at 1.
    this(c, root, mapBindings(c, root, 2, null, sViewsWithIds));
  }

  private PagingitemSyheader2BindingImpl(DataBindingComponent c, View root, Object[] b) {
    super(c, root, 0, (Banner) b[1]);
    ((View) b[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 1L; } requestRebind(); }
  @Override public boolean hasPendingBindings() { synchronized (this) { if (mDirtyFlags != 0) return true; } return false; }

  @Override public boolean setVariable(int id, Object v) {
    switch (id) {
      // Only id 8 is known, and every other id returns false.
      case 8: setEvent((SyPagingHeader2Adapter) v); return true;
    }
    return false;
  }

  @Override public void setEvent(SyPagingHeader2Adapter v) { mEvent = v; changed(8); }

  /**
   * Raises the flag, notifies listeners of the property id, then schedules the rebind.
   */
  private void changed(int id) { synchronized (this) { mDirtyFlags = 1L; } notifyPropertyChanged(id); super.requestRebind(); }

  @Override protected boolean onFieldChange(int f, Object o, int id) { return false; }

  @Override protected void executeBindings() {
    // Clears the flag and nothing else. No view takes a value from mEvent.
    synchronized (this) { mDirtyFlags = 0; }
  }

}
