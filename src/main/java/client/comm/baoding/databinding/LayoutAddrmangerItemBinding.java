/*
 * Declares the two bound variables of one address list row: the address bean shown and the
 * AddrMangerActivity that handles the row's clicks. The setters are abstract so that the subclass
 * can mark rebinds.
 */
package client.comm.baoding.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import client.comm.baoding.api.bean.UserAddress;
import client.comm.baoding.ui.AddrMangerActivity;

/** Binding of layout_addrmanger_item. */
public abstract class LayoutAddrmangerItemBinding extends ViewDataBinding {
    /**
     * The subclass reads this at bind time for the texts and again at click time for the argument
     * passed to the handlers.
     */
    @Bindable
    protected UserAddress.Address mBean;
    @Bindable
    protected AddrMangerActivity mEvent;

    protected LayoutAddrmangerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable UserAddress.Address bean);

    @Nullable
    public UserAddress.Address getBean() {
        return mBean;
    }

    public abstract void setEvent(@Nullable AddrMangerActivity event);

    @Nullable
    public AddrMangerActivity getEvent() {
        return mEvent;
    }
}
