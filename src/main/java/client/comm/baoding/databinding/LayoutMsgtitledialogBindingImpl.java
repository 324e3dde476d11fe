/*
 * Binds the title-dialog layout through ViewDataBinding's dirty-flag cycle. The constructor maps
 * four views, passes the three text views to the base class and marks the binding invalid.
 * setEvent stores the dialog, sets bit 0x1 and requests a rebind. executeBindings takes and clears
 * the flags under the lock. onFieldChange returns false for every call, since the constructor
 * reserves zero observable fields.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import client.comm.baoding.R;
import client.comm.baoding.dialog.MsgTitleDialog;

public class LayoutMsgtitledialogBindingImpl extends LayoutMsgtitledialogBinding {
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each view id to its slot in the mapBindings array: the title is slot 1, cancel slot 2 and
   * OK slot 3. Slot 0 is the root LinearLayout.
   */
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.tvCancle, 2);
    sViewsWithIds.put(R.id.tvOk, 3);
  }
  /**
   * Starts with all bits set. The constructor's invalidateAll runs after this initializer and
   * replaces the value with 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutMsgtitledialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutMsgtitledialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3]);
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    // Stores this binding on the root view so the library can look it up from that view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 is the full-invalidation bit; 0x1 is set by setEvent.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any bit still set, whether from setEvent or invalidateAll, means a pass is pending.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only variable id 8 is handled; other ids return false and leave the binding unchanged.
    if (8 == variableId) {
      setEvent((MsgTitleDialog) variable);
    } else {
      return false;
    }
    return true;
  }

  public void setEvent(@Nullable MsgTitleDialog Event) {
    this.mEvent = Event;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of property 8 before scheduling the rebind.
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock means a setEvent call made during this pass sets bits for the
      // next pass instead of losing them.
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
    }
  }
}
