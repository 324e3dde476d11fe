/*
 * Binding for the goods image item. Its only slot is the root, which is also the ImageView passed
 * to the base. It accepts no variables and binds nothing, so the dirty flag is set only by
 * invalidateAll and cleared only by executeBindings.
 */
package client.comm.baoding.databinding;

import android.view.View;
import android.widget.*;
import androidx.databinding.DataBindingComponent;

public class LayoutGoodsImgItemBindingImpl extends LayoutGoodsImgItemBinding {
  /**
   * -1 before the first invalidation, 1 after it, and 0 once executeBindings has run.
   */
  private long mDirtyFlags = -1L;

  public LayoutGoodsImgItemBindingImpl(DataBindingComponent c, View root) {
    // One slot and no id table: the root ImageView is the whole layout.
    this(c, root, mapBindings(c, root, 1, null, null));
  }

  private LayoutGoodsImgItemBindingImpl(DataBindingComponent c, View root, Object[] b) {
    super(c, root, 0, (ImageView) b[0]);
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
