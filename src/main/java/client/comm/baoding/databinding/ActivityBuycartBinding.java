/*
 * Declares the typed binding. Its view fields are the back image, an EmptyLayout, a
 * LoadingMsgLayout and the RecyclerView. Its three bound variables are the BuyCartModel, the
 * BuyCartActivity that handles events, and a price string. The subclass supplies the setters; the
 * static inflate and bind methods create or attach the binding for R.layout.activity_buycart
 * through the default binding component.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import client.comm.baoding.R;
import client.comm.baoding.ui.BuyCartActivity;
import client.comm.baoding.ui.vm.BuyCartModel;
import client.comm.commlib.widget.EmptyLayout;
import client.comm.commlib.widget.LoadingMsgLayout;

/** Binding for R.layout.activity_buycart, the cart as a screen of its own. */
public abstract class ActivityBuycartBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final EmptyLayout emptyLayout;
    @NonNull
    public final LoadingMsgLayout loadingLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected BuyCartModel mVm;
    @Bindable
    protected BuyCartActivity mEvent;
    @Bindable
    protected String mPrice;

    protected ActivityBuycartBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView back, EmptyLayout emptyLayout, LoadingMsgLayout loadingLayout,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.emptyLayout = emptyLayout;
        this.loadingLayout = loadingLayout;
        this.recyclerView = recyclerView;
    }

    public abstract void setVm(@Nullable BuyCartModel vm);

    @Nullable
    public BuyCartModel getVm() {
        return mVm;
    }

    public abstract void setEvent(@Nullable BuyCartActivity event);

    @Nullable
    public BuyCartActivity getEvent() {
        return mEvent;
    }

    public abstract void setPrice(@Nullable String price);

    @Nullable
    public String getPrice() {
        return mPrice;
    }

    @NonNull
    public static ActivityBuycartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Inflates the layout and builds its binding in one step; as with LayoutInflater,
        // attachToRoot true also adds the view to root.
        return ViewDataBinding.<ActivityBuycartBinding>inflateInternal(inflater, R.layout.activity_buycart, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBuycartBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null root, the layout's root layout_ attributes are ignored and the view is left
        // detached for the caller to add.
        return inflate(inflater, null, false);
    }

    public static ActivityBuycartBinding bind(@NonNull View view) {
        // Only for a view already inflated from activity_buycart, as the cast assumes.
        return (ActivityBuycartBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_buycart);
    }
}
