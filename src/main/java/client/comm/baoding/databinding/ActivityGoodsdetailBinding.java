/*
 * Declares the binding type for the goods detail layout. It exposes the empty, loading and list
 * views as public fields, holds the event and vm variables for a subclass to set, and offers
 * static inflate and bind methods that build an instance from R.layout.activity_goodsdetail.
 * ActivityGoodsdetailBindingImpl below supplies the setters, and callers get instances through
 * these factories.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityGoodsdetailBinding extends ViewDataBinding {
    @NonNull
    public final client.comm.commlib.widget.EmptyLayout emptyLayout;
    @NonNull
    public final client.comm.commlib.widget.LoadingMsgLayout loadLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @Bindable
  protected client.comm.baoding.ui.GoodsDetailActivity mEvent;
  @Bindable
  protected client.comm.baoding.ui.vm.GoodsDetailModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The three views
   * arrive already looked up from the mapped layout.
   */
  protected ActivityGoodsdetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      , client.comm.commlib.widget.EmptyLayout emptyLayout, client.comm.commlib.widget.LoadingMsgLayout loadLayout
      , androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.loadLayout = loadLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setEvent(@Nullable client.comm.baoding.ui.GoodsDetailActivity Event);

  @Nullable
  public client.comm.baoding.ui.GoodsDetailActivity getEvent() {
    return mEvent;
  }

  public abstract void setVm(@Nullable client.comm.baoding.ui.vm.GoodsDetailModel Vm);

  @Nullable
  public client.comm.baoding.ui.vm.GoodsDetailModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityGoodsdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityGoodsdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsdetailBinding>inflateInternal(inflater, client.comm.baoding.R.layout.activity_goodsdetail, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityGoodsdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityGoodsdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsdetailBinding>inflateInternal(inflater, client.comm.baoding.R.layout.activity_goodsdetail, null, false, component);
  }
  @NonNull
  public static ActivityGoodsdetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityGoodsdetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoodsdetailBinding)bind(component, view, client.comm.baoding.R.layout.activity_goodsdetail);
  }
}
