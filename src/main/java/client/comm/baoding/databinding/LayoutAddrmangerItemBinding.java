package client.comm.baoding.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_addrmanger_item. */
public abstract class LayoutAddrmangerItemBinding extends ViewDataBinding {
    @Bindable
    protected client.comm.baoding.api.bean.UserAddress.Address mBean;
    @Bindable
    protected client.comm.baoding.ui.AddrMangerActivity mEvent;

    protected LayoutAddrmangerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable client.comm.baoding.api.bean.UserAddress.Address bean);

    @Nullable
    public client.comm.baoding.api.bean.UserAddress.Address getBean() {
        return mBean;
    }

    public abstract void setEvent(@Nullable client.comm.baoding.ui.AddrMangerActivity event);

    @Nullable
    public client.comm.baoding.ui.AddrMangerActivity getEvent() {
        return mEvent;
    }
}
