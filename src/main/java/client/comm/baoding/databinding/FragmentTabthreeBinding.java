/*
 * Defines the typed data-binding handle for the fragment_tabthree layout. It holds four view
 * references set once in the constructor and two bindable variables, a MainViewModel and a
 * TabThreeFragment. Its static factories inflate the layout or attach to an existing view, all
 * through ViewDataBinding.inflateInternal or bind with R.layout.fragment_tabthree. Both setters
 * are abstract, so storing values and scheduling a rebind fall to the concrete subclass. The
 * getters return the last stored value, or null before any set.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import client.comm.baoding.R;
import client.comm.baoding.fragment.TabThreeFragment;
import client.comm.baoding.ui.vm.MainViewModel;
import client.comm.commlib.widget.EmptyLayout;

public abstract class FragmentTabthreeBinding extends ViewDataBinding {
  /**
   * A binding for an included layout rather than a plain view, so that layout's own views and
   * variables are reached through this object.
   */
  @NonNull
  public final CommonPriceIntegralBinding commPriceIntegral;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View statusBar;

  /**
   * View model available to the layout's expressions, set through setVm independently of the event
   * variable.
   */
  @Bindable
  protected MainViewModel mVm;

  @Bindable
  protected TabThreeFragment mEvent;

  protected FragmentTabthreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonPriceIntegralBinding commPriceIntegral, EmptyLayout emptyLayout,
      RecyclerView recyclerView, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commPriceIntegral = commPriceIntegral;
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
    this.statusBar = statusBar;
  }

  /**
   * The subclass implementation stores the view model and schedules a rebind.
   */
  public abstract void setVm(@Nullable MainViewModel vm);

  @Nullable
  public MainViewModel getVm() {
    return mVm;
  }

  /**
   * The subclass implementation stores the fragment and schedules a rebind.
   */
  public abstract void setEvent(@Nullable TabThreeFragment event);

  @Nullable
  public TabThreeFragment getEvent() {
    return mEvent;
  }

  @NonNull
  public static FragmentTabthreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent. With attachToRoot false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabthreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_tabthree and wraps it in a binding typed as this class.
    return ViewDataBinding.<FragmentTabthreeBinding>inflateInternal(inflater, R.layout.fragment_tabthree, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabthreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabthreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<FragmentTabthreeBinding>inflateInternal(inflater, R.layout.fragment_tabthree, null, false, component);
  }

  public static FragmentTabthreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabthreeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated fragment_tabthree view; the cast relies on the layout id matching
    // that view.
    return (FragmentTabthreeBinding)bind(component, view, R.layout.fragment_tabthree);
  }
}
