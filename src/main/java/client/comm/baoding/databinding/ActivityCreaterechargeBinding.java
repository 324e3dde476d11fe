/*
 * Declares the typed binding of the recharge creation screen. It has one view field, the back
 * image, and two bound variables, the CreateRechargeViewModel and the CreateRechargeActivity for
 * events. The subclass supplies the setters; inflate and bind create or attach the binding for
 * R.layout.activity_createrecharge through the default binding component.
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

import client.comm.baoding.R;
import client.comm.baoding.ui.CreateRechargeActivity;
import client.comm.baoding.ui.vm.CreateRechargeViewModel;

/** Binding for R.layout.activity_createrecharge. */
public abstract class ActivityCreaterechargeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @Bindable
    protected CreateRechargeViewModel mVm;
    @Bindable
    protected CreateRechargeActivity mEvent;

    protected ActivityCreaterechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView back) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
    }

    public abstract void setVm(@Nullable CreateRechargeViewModel vm);

    @Nullable
    public CreateRechargeViewModel getVm() {
        return mVm;
    }

    public abstract void setEvent(@Nullable CreateRechargeActivity event);

    @Nullable
    public CreateRechargeActivity getEvent() {
        return mEvent;
    }

    @NonNull
    public static ActivityCreaterechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Inflates and binds in one call; with attachToRoot true, the view is also added to root.
        return ViewDataBinding.<ActivityCreaterechargeBinding>inflateInternal(inflater, R.layout.activity_createrecharge, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCreaterechargeBinding inflate(@NonNull LayoutInflater inflater) {
        // Null root and no attach: the root's layout_ attributes are ignored and the caller adds
        // the view.
        return inflate(inflater, null, false);
    }

    public static ActivityCreaterechargeBinding bind(@NonNull View view) {
        // Only for a view inflated from activity_createrecharge, as the cast assumes.
        return (ActivityCreaterechargeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_createrecharge);
    }
}
