/*
 * Binds one shopping-cart row layout (layout_newbuycartitem) to a NewBuyCartAdapter, stored as the
 * event, and a BuyCartRet.Shopping, stored as the bean. It also exposes the included price block
 * binding and the image view. The static inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, which hand the layout id
 * to ViewDataBinding. The setters are abstract so the concrete binding can mark state dirty and
 * schedule a rebind; the getters only return the stored fields.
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

import client.comm.baoding.R;
import client.comm.baoding.adapter.NewBuyCartAdapter;
import client.comm.baoding.api.bean.BuyCartRet;
import client.comm.commlib.widget.CornerImage;

public abstract class LayoutNewbuycartitemBinding extends ViewDataBinding {
    @NonNull
    public final CommonPriceIntegralBinding commPriceIntegral;
    @NonNull
    public final CornerImage img;
    /**
     * Adapter whose methods the row's click handlers call; it changes only through setEvent.
     */
    @Bindable
    protected NewBuyCartAdapter mEvent;
    /**
     * Cart entry whose name, sku, check state and quantity the row displays.
     */
    @Bindable
    protected BuyCartRet.Shopping mBean;

    /**
     * _localFieldCount is the number of observable slots the concrete binding registers; it is
     * passed unchanged to ViewDataBinding.
     */
    protected LayoutNewbuycartitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          CommonPriceIntegralBinding commPriceIntegral, CornerImage img) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commPriceIntegral = commPriceIntegral;
        this.img = img;
    }

    public abstract void setEvent(@Nullable NewBuyCartAdapter event);

    @Nullable
    public NewBuyCartAdapter getEvent() {
        return mEvent;
    }

    public abstract void setBean(@Nullable BuyCartRet.Shopping bean);

    @Nullable
    public BuyCartRet.Shopping getBean() {
        return mBean;
    }

    @NonNull
    public static LayoutNewbuycartitemBinding inflate(@NonNull LayoutInflater inflater,
               @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutNewbuycartitemBinding inflate(@NonNull LayoutInflater inflater,
               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return (LayoutNewbuycartitemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_newbuycartitem,
                    root, attachToRoot, component);
    }

    @NonNull
    public static LayoutNewbuycartitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutNewbuycartitemBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is detached.
        return (LayoutNewbuycartitemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_newbuycartitem,
                null, false, component);
    }

    public static LayoutNewbuycartitemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutNewbuycartitemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from layout_newbuycartitem instead of inflating a new
        // one.
        return (LayoutNewbuycartitemBinding)bind(component, view, R.layout.layout_newbuycartitem);
    }
}
