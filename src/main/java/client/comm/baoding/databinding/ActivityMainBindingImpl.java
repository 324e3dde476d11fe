/*
 * Binds the main screen layout to a MainViewModel held in mVm and hands the bottom navigation view
 * to the superclass. The constructor maps the layout into a two-slot array: slot 0 is the root
 * LinearLayout and slot 1 is the view with R.id.nav_view. It then calls invalidateAll to schedule
 * the first pass. Setting the view model through setVm or setVariable marks mDirtyFlags and
 * requests a rebind. executeBindings clears the flags and touches no view.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import client.comm.baoding.R;
import client.comm.baoding.ui.vm.MainViewModel;

public class ActivityMainBindingImpl extends ActivityMainBinding {
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.nav_view, 1);
  }
  /**
   * Starts with every bit set so hasPendingBindings reports true before the first pass; the
   * constructor's invalidateAll then narrows it to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[1]);
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only variable id 49 is accepted and routed to setVm; any other id returns false, so the
    // caller learns this binding does not hold that variable.
    if (49 == variableId) {
      setVm((MainViewModel) variable);
      return true;
    }
    return false;
  }

  public void setVm(@Nullable MainViewModel Vm) {
    this.mVm = Vm;
    synchronized (this) {
      // ORs in 0x1 rather than assigning, so a pending 0x2 from invalidateAll survives: after
      // construction and one setVm before the pass, the flags read 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
