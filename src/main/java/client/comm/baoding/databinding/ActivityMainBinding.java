/*
 * Declares the bottom navigation view of the main screen and a bindable MainViewModel, and leaves
 * the setter abstract for a subclass.
 */
package client.comm.baoding.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import client.comm.baoding.ui.vm.MainViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull public final BottomNavigationView navView;
  @Bindable protected MainViewModel mVm;

  /**
   * Stores the navigation view as given, without a null check. The subclass must pass the view
   * from the inflated layout.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView navView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navView = navView;
  }

  /**
   * getVm returns only what this setter last stored, which may be null.
   */
  public abstract void setVm(@Nullable MainViewModel vm);

  @Nullable
  public MainViewModel getVm() {
    return mVm;
  }
}
