/*
 * Defines the typed data-binding handle for the fragment_tabone2 layout. It holds ten final view
 * references, filled once by the constructor, and one bindable TabOne2Fragment variable. Its
 * static factories either inflate the layout or wrap a view that was already inflated. Every
 * factory ends in ViewDataBinding's inflateInternal or bind with R.layout.fragment_tabone2, which
 * produce the concrete instance. Storing the event and scheduling a rebind are left to the
 * subclass's setEvent, and getEvent returns null until that runs.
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
import client.comm.baoding.fragment.TabOne2Fragment;
import client.comm.baoding.widget.VerticalSwipeRefreshLayout;
import client.comm.commlib.widget.EmptyLayout;
import client.comm.octfdsmall.widget.CustomViewPager1;
import client.comm.octfdsmall.widget.MyScrollview1;

public abstract class FragmentTabone2Binding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout emptyLayout2;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final MyScrollview1 myScrollView2;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final VerticalSwipeRefreshLayout refreshLayout2;

  @NonNull
  public final View statusBar;

  @NonNull
  public final HorizontalScrollView svLayoutTab2;

  @NonNull
  public final HorizontalScrollView svLayoutTab20;

  @NonNull
  public final LinearLayout tabContent2;

  @NonNull
  public final CustomViewPager1 viewPager2;

  @Bindable
  protected TabOne2Fragment mEvent;

  /**
   * Receives views the subclass has already pulled out of the inflated hierarchy and stores them
   * in the final fields. _localFieldCount tells the base class how many observable fields the
   * subclass tracks, and the shown subclass passes 0.
   */
  protected FragmentTabone2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout emptyLayout2, LinearLayout llHeader, MyScrollview1 myScrollView2,
      RecyclerView recyclerView2, VerticalSwipeRefreshLayout refreshLayout2, View statusBar,
      HorizontalScrollView svLayoutTab2, HorizontalScrollView svLayoutTab20,
      LinearLayout tabContent2, CustomViewPager1 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout2 = emptyLayout2;
    this.llHeader = llHeader;
    this.myScrollView2 = myScrollView2;
    this.recyclerView2 = recyclerView2;
    this.refreshLayout2 = refreshLayout2;
    this.statusBar = statusBar;
    this.svLayoutTab2 = svLayoutTab2;
    this.svLayoutTab20 = svLayoutTab20;
    this.tabContent2 = tabContent2;
    this.viewPager2 = viewPager2;
  }

  /**
   * Implemented by the generated subclass, which also marks the binding dirty and requests a
   * rebind after storing the value.
   */
  public abstract void setEvent(@Nullable TabOne2Fragment event);

  @Nullable
  public TabOne2Fragment getEvent() {
    return mEvent;
  }

  @NonNull
  public static FragmentTabone2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent. With attachToRoot false, root only
    // supplies layout parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabone2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_tabone2 and wraps the resulting hierarchy in a binding typed as this
    // class.
    return ViewDataBinding.<FragmentTabone2Binding>inflateInternal(inflater, R.layout.fragment_tabone2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabone2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabone2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent container, so no parent layout parameters are applied to the
    // root view.
    return ViewDataBinding.<FragmentTabone2Binding>inflateInternal(inflater, R.layout.fragment_tabone2, null, false, component);
  }

  public static FragmentTabone2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabone2Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_tabone2; the cast relies on the layout id passed
    // here matching that view.
    return (FragmentTabone2Binding)bind(component, view, R.layout.fragment_tabone2);
  }
}
