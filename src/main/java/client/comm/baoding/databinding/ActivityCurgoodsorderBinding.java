/*
 * Declares the typed binding. Its view fields are the back image, an EmptyLayout named backWrap,
 * an ImageView and two LinearLayouts. Its three bound variables are the CurGoodsOrderViewModel,
 * the CurGoodsOrderActivity for events, and the order bean. The subclass supplies the setters;
 * inflate and bind create or attach the binding for R.layout.activity_curgoodsorder through the
 * default binding component.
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
import client.comm.baoding.ui.CurGoodsOrderActivity;
import client.comm.baoding.ui.vm.CurGoodsOrderViewModel;
import client.comm.commlib.widget.EmptyLayout;

/** Binding for R.layout.activity_curgoodsorder, the order being paid. */
public abstract class ActivityCurgoodsorderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final EmptyLayout backWrap;
    @NonNull
    public final ImageView img;
    @NonNull
    public final LinearLayout itemWrap;
    @NonNull
    public final LinearLayout skWrap;
    @Bindable
    protected CurGoodsOrderViewModel mVm;
    @Bindable
    protected CurGoodsOrderActivity mEvent;
    /**
     * Has the same nullable type as CurOrderDetail.order_info, and setBean accepts null.
     */
    @Bindable
    protected GoodsOrder.Order mBean;

    /**
     * Takes five views in parameter order: back, backWrap, img, itemWrap, skWrap. Callers must
     * keep that order, since swapping the two LinearLayouts would still compile.
     */
    protected ActivityCurgoodsorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView back, EmptyLayout backWrap, ImageView img, LinearLayout itemWrap,
            LinearLayout skWrap) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.backWrap = backWrap;
        this.img = img;
        this.itemWrap = itemWrap;
        this.skWrap = skWrap;
    }

    public abstract void setVm(@Nullable CurGoodsOrderViewModel vm);

    @Nullable
    public CurGoodsOrderViewModel getVm() {
        return mVm;
    }

    public abstract void setEvent(@Nullable CurGoodsOrderActivity event);

    @Nullable
    public CurGoodsOrderActivity getEvent() {
        return mEvent;
    }

    public abstract void setBean(@Nullable GoodsOrder.Order bean);

    @Nullable
    public GoodsOrder.Order getBean() {
        return mBean;
    }

    @NonNull
    public static ActivityCurgoodsorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Inflates and binds in one call; attachToRoot decides whether the view also joins root.
        return ViewDataBinding.<ActivityCurgoodsorderBinding>inflateInternal(inflater, R.layout.activity_curgoodsorder, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCurgoodsorderBinding inflate(@NonNull LayoutInflater inflater) {
        // Null root, not attached: the root's layout_ attributes are ignored and the caller places
        // the view.
        return inflate(inflater, null, false);
    }

    public static ActivityCurgoodsorderBinding bind(@NonNull View view) {
        // Only for a view already inflated from activity_curgoodsorder, as the cast assumes.
        return (ActivityCurgoodsorderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_curgoodsorder);
    }
}
