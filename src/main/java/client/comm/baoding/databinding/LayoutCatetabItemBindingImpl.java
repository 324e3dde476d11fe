/*
 * Binding for the category tab item. It maps four child views by id into slots 1 to 4 for the base
 * class, and stores the index through setIndex with a property notification and a rebind request.
 * executeBindings clears the dirty flag without touching any view, so view state comes only from
 * direct use of the exposed fields.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.*;
import androidx.databinding.DataBindingComponent;
import client.comm.baoding.R;

public class LayoutCatetabItemBindingImpl extends LayoutCatetabItemBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 1 to 4 here line up with the casts in the constructor, in the order title,
    // description, indicator, divider.
    sViewsWithIds.put(R.id.txtTv, 1);
    sViewsWithIds.put(R.id.tvDesc, 2);
    sViewsWithIds.put(R.id.vIndicator, 3);
    sViewsWithIds.put(R.id.vVerticalLine, 4);
  }
  /**
   * -1 before the first invalidation, 1 while dirty, and 0 once bound.
   */
  private long mDirtyFlags = -1L;

  public LayoutCatetabItemBindingImpl(DataBindingComponent c, View root) {
    this(c, root, mapBindings(c, root, 5, null, sViewsWithIds));
  }

  private LayoutCatetabItemBindingImpl(DataBindingComponent c, View root, Object[] b) {
    super(c, root, 0, (TextView) b[1], (TextView) b[2], (ImageView) b[3], (View) b[4]);
    ((View) b[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 1L; } requestRebind(); }
  @Override public boolean hasPendingBindings() { synchronized (this) { if (mDirtyFlags != 0) return true; } return false; }

  @Override public boolean setVariable(int id, Object v) {
    switch (id) {
      // Only id 13 is accepted; every other id returns false.
      case 13: setIndex((String) v); return true;
    }
    return false;
  }

  @Override public void setIndex(String v) { mIndex = v; changed(13); }

  /**
   * It notifies the id and queues a rebind even when the same string is set again.
   */
  private void changed(int id) { synchronized (this) { mDirtyFlags = 1L; } notifyPropertyChanged(id); super.requestRebind(); }

  @Override protected boolean onFieldChange(int f, Object o, int id) { return false; }

  @Override protected void executeBindings() {
    synchronized (this) { mDirtyFlags = 0; }
  }

}
