/*
 * Defines the typed data-binding handle for the fragment_tabone layout. It holds ten final view
 * references assigned in the constructor and one bindable TabOneFragment variable. Its static
 * factories inflate the layout or attach to an existing view. All factories funnel into
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_tabone, which create the concrete
 * instance. The abstract setEvent leaves storing the fragment and scheduling a rebind to the
 * subclass, so getEvent yields null until it is called.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import client.comm.baoding.R;
import client.comm.baoding.fragment.TabOneFragment;
import client.comm.baoding.widget.VerticalSwipeRefreshLayout;
import client.comm.commlib.widget.EmptyLayout;
import client.comm.octfdsmall.widget.CustomViewPager1;
import client.comm.octfdsmall.widget.MyScrollview1;

public abstract class FragmentTaboneBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final MyScrollview1 myScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final VerticalSwipeRefreshLayout refreshLayout;

  @NonNull
  public final View statusBar;

  @NonNull
  public final HorizontalScrollView svLayoutTab;

  @NonNull
  public final HorizontalScrollView svLayoutTab1;

  @NonNull
  public final LinearLayout tabContent;

  @NonNull
  public final CustomViewPager1 viewPager;

  @Bindable
  protected TabOneFragment mEvent;

  /**
   * Stores views the subclass has already located in the inflated hierarchy. _localFieldCount is
   * the number of observable fields the subclass watches, and the shown subclass passes 0.
   */
  protected FragmentTaboneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout emptyLayout, LinearLayout llHeader, MyScrollview1 myScrollView,
      RecyclerView recyclerView, VerticalSwipeRefreshLayout refreshLayout, View statusBar,
      HorizontalScrollView svLayoutTab, HorizontalScrollView svLayoutTab1,
      LinearLayout tabContent, CustomViewPager1 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.llHeader = llHeader;
    this.myScrollView = myScrollView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statusBar = statusBar;
    this.svLayoutTab = svLayoutTab;
    this.svLayoutTab1 = svLayoutTab1;
    this.tabContent = tabContent;
    this.viewPager = viewPager;
  }

  /**
   * The subclass implementation stores the fragment, sets a dirty bit and requests a rebind.
   */
  public abstract void setEvent(@Nullable TabOneFragment event);

  @Nullable
  public TabOneFragment getEvent() {
    return mEvent;
  }

  @NonNull
  public static FragmentTaboneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent. When attachToRoot is false, root contributes only
    // layout parameters and does not receive the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaboneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_tabone and returns its hierarchy wrapped in a binding typed as this class.
    return ViewDataBinding.<FragmentTaboneBinding>inflateInternal(inflater, R.layout.fragment_tabone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaboneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaboneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so no container layout parameters are
    // applied.
    return ViewDataBinding.<FragmentTaboneBinding>inflateInternal(inflater, R.layout.fragment_tabone, null, false, component);
  }

  public static FragmentTaboneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaboneBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view previously inflated from fragment_tabone; the cast depends on the layout id
    // matching that view.
    return (FragmentTaboneBinding)bind(component, view, R.layout.fragment_tabone);
  }
}
