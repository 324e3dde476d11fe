/*
 * Binds one order row layout (layout_orderitem) to an OrderAdapter as the event, a
 * GoodsOrder.Order as the bean, a status string and an isShowTuiKuan flag. It also exposes the
 * included price block binding and the itemWrap container. The inflate and bind overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the overloads that take one, and those
 * hand the layout id to ViewDataBinding. The setters are abstract so a concrete binding decides
 * how each value triggers a rebind; the getters only return the stored fields.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.adapter.OrderAdapter;
import client.comm.baoding.api.bean.GoodsOrder;

public abstract class LayoutOrderitemBinding extends ViewDataBinding {
    @NonNull
    public final CommonPriceIntegralBinding commPriceIntegral;
    @NonNull
    public final LinearLayout itemWrap;
    /**
     * Adapter the row's handlers use; it is replaced only through setEvent.
     */
    @Bindable
    protected OrderAdapter mEvent;
    /**
     * Order shown by this row.
     */
    @Bindable
    protected GoodsOrder.Order mBean;
    @Bindable
    protected String mStatus;
    /**
     * Boxed Boolean, so besides true and false it can be null when never set or set to null.
     */
    @Bindable
    protected Boolean mIsShowTuiKuan;

    /**
     * _localFieldCount is the number of observable slots the concrete binding uses, passed
     * unchanged to ViewDataBinding.
     */
    protected LayoutOrderitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
       CommonPriceIntegralBinding commPriceIntegral, LinearLayout itemWrap) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commPriceIntegral = commPriceIntegral;
        this.itemWrap = itemWrap;
    }

    public abstract void setEvent(@Nullable OrderAdapter event);

    @Nullable
    public OrderAdapter getEvent() {
        return mEvent;
    }

    public abstract void setBean(@Nullable GoodsOrder.Order bean);

    @Nullable
    public GoodsOrder.Order getBean() {
        return mBean;
    }

    public abstract void setStatus(@Nullable String status);

    @Nullable
    public String getStatus() {
        return mStatus;
    }

    public abstract void setIsShowTuiKuan(@Nullable Boolean isShowTuiKuan);

    @Nullable
    public Boolean getIsShowTuiKuan() {
        return mIsShowTuiKuan;
    }

    @NonNull
    public static LayoutOrderitemBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutOrderitemBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return (LayoutOrderitemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_orderitem,
            root, attachToRoot, component);
    }

    @NonNull
    public static LayoutOrderitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutOrderitemBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is detached.
        return (LayoutOrderitemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_orderitem,
            null, false, component);
    }

    public static LayoutOrderitemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutOrderitemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from layout_orderitem instead of inflating a new one.
        return (LayoutOrderitemBinding)bind(component, view, R.layout.layout_orderitem);
    }
}
