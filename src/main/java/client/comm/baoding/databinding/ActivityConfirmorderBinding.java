/*
 * Declares the typed binding for the order-confirmation layout. It holds the views of that layout
 * that carry ids, two of which are nested bindings for included layouts. It also holds eight
 * bindable variables covering event, model, price, points, a numeric price, address, coupon and
 * user. Getters return the stored variables; the setters are abstract and left to a subclass,
 * which also updates the views. The static inflate and bind factories all resolve to
 * R.layout.activity_confirmorder, through either the default binding component or an explicit one.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;

/**
 * Callers obtain instances only through the static factories, since the constructor is protected.
 */
public abstract class ActivityConfirmorderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView back;
    /**
     * commPriceIntegral and commPriceIntegral1 are separate instances of the same nested binding
     * type.
     */
    @NonNull
    public final client.comm.baoding.databinding.CommonPriceIntegralBinding commPriceIntegral;
    @NonNull
    public final client.comm.baoding.databinding.CommonPriceIntegralBinding commPriceIntegral1;
    @NonNull
    public final client.comm.commlib.widget.EmptyLayout emptyLayout;
    @NonNull
    public final android.widget.LinearLayout goodsWrap;
    /**
     * Nested binding for the included goods-list layout.
     */
    @NonNull
    public final client.comm.baoding.databinding.InlayoutGoodsListStrBinding incGoodsList;
    @NonNull
    public final android.widget.LinearLayout llBottomLayout;
    @NonNull
    public final client.comm.commlib.widget.LoadingMsgLayout loadingLayout;
    /**
     * Each bindable variable is null until its setter runs. Getters return it as stored, without
     * any check.
     */
    @Bindable
    protected client.comm.baoding.ui.ConfirmOrderActivity mEvent;
    @Bindable
    protected client.comm.baoding.ui.vm.ConfirmOrderModel mVm;
    @Bindable
    protected String mPrice;
    @Bindable
    protected String mIntegral;
    @Bindable
    protected Double mPriceDouble;
    @Bindable
    protected client.comm.baoding.api.bean.UserAddress.Address mAddr;
    @Bindable
    protected client.comm.baoding.api.bean.MeCoupon.Coupons mCoupon;
    @Bindable
    protected client.comm.baoding.api.bean.UserInfo mUser;

    protected ActivityConfirmorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView back,
        client.comm.baoding.databinding.CommonPriceIntegralBinding commPriceIntegral,
        client.comm.baoding.databinding.CommonPriceIntegralBinding commPriceIntegral1,
        client.comm.commlib.widget.EmptyLayout emptyLayout,
        android.widget.LinearLayout goodsWrap,
        client.comm.baoding.databinding.InlayoutGoodsListStrBinding incGoodsList,
        android.widget.LinearLayout llBottomLayout,
        client.comm.commlib.widget.LoadingMsgLayout loadingLayout) {
        // _localFieldCount is passed on unchanged and sets how many observable slots the subclass
        // may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.commPriceIntegral = commPriceIntegral;
        this.commPriceIntegral1 = commPriceIntegral1;
        this.emptyLayout = emptyLayout;
        this.goodsWrap = goodsWrap;
        this.incGoodsList = incGoodsList;
        this.llBottomLayout = llBottomLayout;
        this.loadingLayout = loadingLayout;
    }
    /**
     * The subclass setter must store the value in mEvent, because getEvent reads that field.
     */
    public abstract void setEvent(@Nullable client.comm.baoding.ui.ConfirmOrderActivity Event);
    @Nullable
    public client.comm.baoding.ui.ConfirmOrderActivity getEvent() {
        return mEvent;
    }
    public abstract void setVm(@Nullable client.comm.baoding.ui.vm.ConfirmOrderModel Vm);
    @Nullable
    public client.comm.baoding.ui.vm.ConfirmOrderModel getVm() {
        return mVm;
    }
    public abstract void setPrice(@Nullable String Price);
    @Nullable
    public String getPrice() {
        return mPrice;
    }
    public abstract void setIntegral(@Nullable String Integral);
    @Nullable
    public String getIntegral() {
        return mIntegral;
    }
    public abstract void setPriceDouble(@Nullable Double PriceDouble);
    @Nullable
    public Double getPriceDouble() {
        return mPriceDouble;
    }
    public abstract void setAddr(@Nullable client.comm.baoding.api.bean.UserAddress.Address Addr);
    @Nullable
    public client.comm.baoding.api.bean.UserAddress.Address getAddr() {
        return mAddr;
    }
    public abstract void setCoupon(@Nullable client.comm.baoding.api.bean.MeCoupon.Coupons Coupon);
    @Nullable
    public client.comm.baoding.api.bean.MeCoupon.Coupons getCoupon() {
        return mCoupon;
    }
    public abstract void setUser(@Nullable client.comm.baoding.api.bean.UserInfo User);
    @Nullable
    public client.comm.baoding.api.bean.UserInfo getUser() {
        return mUser;
    }
    @NonNull
    public static ActivityConfirmorderBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityConfirmorderBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return (ActivityConfirmorderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_confirmorder, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityConfirmorderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityConfirmorderBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent is given, so the root view gets no layout parameters from a container and is
        // not attached.
        return (ActivityConfirmorderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_confirmorder, null, false, bindingComponent);
    }
    public static ActivityConfirmorderBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityConfirmorderBinding bind(@NonNull android.view.View view,
        @Nullable Object bindingComponent) {
        // The layout id tells the binder which binding class to build for a view already inflated
        // from that layout.
        return (ActivityConfirmorderBinding)bind(bindingComponent, view, R.layout.activity_confirmorder);
    }
}
