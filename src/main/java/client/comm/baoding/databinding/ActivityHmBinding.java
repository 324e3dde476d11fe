/*
 * Extends WalletBinding for the HM screen. It adds a back image and three bindable variables: the
 * HmActivity handler, a WalletViewModel and the UserInfo. The setters are left abstract for
 * ActivityHmBindingImpl.
 */
package client.comm.baoding.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivityHmBinding extends WalletBinding {
    public final android.widget.ImageView back;
    @Bindable
    protected client.comm.baoding.ui.HmActivity mEvent;
    @Bindable
    protected client.comm.baoding.ui.vm.WalletViewModel mVm;
    @Bindable
    protected client.comm.baoding.api.bean.UserInfo mUser;

    /**
     * b is the array of mapped views passed up from the subclass. Index 1 must hold the back
     * ImageView, and 1 is also the click source id that the Impl routes to finish().
     */
    protected ActivityHmBinding(Object c, View root, int n, Object[] b) {
        super(c, root, n, b);
        back = (android.widget.ImageView) b[1];
    }

    public abstract void setEvent(@Nullable client.comm.baoding.ui.HmActivity event);

    @Nullable
    public client.comm.baoding.ui.HmActivity getEvent() {
        return mEvent;
    }

    public abstract void setVm(@Nullable client.comm.baoding.ui.vm.WalletViewModel vm);

    @Nullable
    public client.comm.baoding.ui.vm.WalletViewModel getVm() {
        return mVm;
    }

    public abstract void setUser(@Nullable client.comm.baoding.api.bean.UserInfo user);

    @Nullable
    public client.comm.baoding.api.bean.UserInfo getUser() {
        return mUser;
    }
}
