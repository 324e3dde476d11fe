/*
 * Holds typed references to the order detail screen's views and the five variables its layout
 * reads. It also has static factories that inflate or attach the activity_goodsorderdetail layout.
 * Callers get an instance through inflate or bind, then push values in with the abstract setters.
 * A concrete subclass supplies those setters and turns each call into view updates. The getters
 * return whatever was last set, so each reports null until its setter has run.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.api.bean.GoodsOrder;
import client.comm.baoding.ui.GoodsOrderDetailActivity;
import client.comm.baoding.ui.vm.GoodsOrderDetailModel;
import client.comm.commlib.widget.EmptyLayout;

public abstract class ActivityGoodsorderdetailBinding extends ViewDataBinding {
  /**
   * Views found in the inflated hierarchy are handed to the constructor once and stay fixed for
   * the life of the binding.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final CommonPriceIntegralBinding commPriceIntegral;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final InlayoutGoodsListStrBinding incGoodsList;

  @NonNull
  public final LinearLayout itemWrap;

  @Bindable
  protected GoodsOrderDetailActivity mEvent;

  @Bindable
  protected GoodsOrderDetailModel mVm;

  @Bindable
  protected GoodsOrder.Address mAddr;

  @Bindable
  protected GoodsOrder.Order mBean;

  @Bindable
  protected String mOrderStatue;

  /**
   * _localFieldCount sizes the base class's table of observed objects, so it must equal the number
   * of slots the subclass watches.
   */
  protected ActivityGoodsorderdetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, CommonPriceIntegralBinding commPriceIntegral, EmptyLayout emptyLayout,
      InlayoutGoodsListStrBinding incGoodsList, LinearLayout itemWrap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.commPriceIntegral = commPriceIntegral;
    this.emptyLayout = emptyLayout;
    this.incGoodsList = incGoodsList;
    this.itemWrap = itemWrap;
  }

  /**
   * Abstract so that the subclass can both store the value and mark it for a rebind; assigning
   * mEvent directly would leave the views unchanged.
   */
  public abstract void setEvent(@Nullable GoodsOrderDetailActivity event);

  @Nullable
  public GoodsOrderDetailActivity getEvent() {
    return mEvent;
  }

  public abstract void setVm(@Nullable GoodsOrderDetailModel vm);

  @Nullable
  public GoodsOrderDetailModel getVm() {
    return mVm;
  }

  public abstract void setAddr(@Nullable GoodsOrder.Address addr);

  @Nullable
  public GoodsOrder.Address getAddr() {
    return mAddr;
  }

  public abstract void setBean(@Nullable GoodsOrder.Order bean);

  @Nullable
  public GoodsOrder.Order getBean() {
    return mBean;
  }

  public abstract void setOrderStatue(@Nullable String orderStatue);

  @Nullable
  public String getOrderStatue() {
    return mOrderStatue;
  }

  /**
   * Uses the process-wide default binding component; when attachToRoot is true, the inflated root
   * is added to root.
   */
  @NonNull
  public static ActivityGoodsorderdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; it takes an explicit component instead of the default used by the
   * three-argument form.
   */
  @NonNull
  @Deprecated
  public static ActivityGoodsorderdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsorderdetailBinding>inflateInternal(inflater, R.layout.activity_goodsorderdetail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsorderdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsorderdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is attached nowhere and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<ActivityGoodsorderdetailBinding>inflateInternal(inflater, R.layout.activity_goodsorderdetail, null, false, component);
  }

  public static ActivityGoodsorderdetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsorderdetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from activity_goodsorderdetail; the cast narrows
    // the general binding type that the base call returns.
    return (ActivityGoodsorderdetailBinding)bind(component, view, R.layout.activity_goodsorderdetail);
  }
}
