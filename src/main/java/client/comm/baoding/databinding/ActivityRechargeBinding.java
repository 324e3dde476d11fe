/*
 * Declares the recharge screen binding, with back, orderImg and payImg ImageViews from slots 1, 4
 * and 8. It also holds four bindable variables: the RechargeActivity event, a WalletViewModel, the
 * current Recharge order as bean, and a PayAccount.Pay as card. The subclass provides the setters
 * and addresses slots 2, 3, 5 and 7 from these variables. Getters return the stored values, null
 * until set.
 */
package client.comm.baoding.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivityRechargeBinding extends WalletBinding {
    public final android.widget.ImageView back;
    public final android.widget.ImageView orderImg;
    public final android.widget.ImageView payImg;
    @Bindable
    protected client.comm.baoding.ui.RechargeActivity mEvent;
    @Bindable
    protected client.comm.baoding.ui.vm.WalletViewModel mVm;
    @Bindable
    protected client.comm.baoding.api.bean.CurrentRechargeOrder.Recharge mBean;
    @Bindable
    protected client.comm.baoding.api.bean.PayAccount.Pay mCard;

    /**
     * b needs at least nine entries, since payImg is read from slot 8.
     */
    protected ActivityRechargeBinding(Object c, View root, int n, Object[] b) {
        super(c, root, n, b);
        back = (android.widget.ImageView) b[1];
        orderImg = (android.widget.ImageView) b[4];
        payImg = (android.widget.ImageView) b[8];
    }

    public abstract void setEvent(@Nullable client.comm.baoding.ui.RechargeActivity event);

    @Nullable
    public client.comm.baoding.ui.RechargeActivity getEvent() {
        return mEvent;
    }

    public abstract void setVm(@Nullable client.comm.baoding.ui.vm.WalletViewModel vm);

    @Nullable
    public client.comm.baoding.ui.vm.WalletViewModel getVm() {
        return mVm;
    }

    public abstract void setBean(@Nullable client.comm.baoding.api.bean.CurrentRechargeOrder.Recharge bean);

    @Nullable
    public client.comm.baoding.api.bean.CurrentRechargeOrder.Recharge getBean() {
        return mBean;
    }

    public abstract void setCard(@Nullable client.comm.baoding.api.bean.PayAccount.Pay card);

    @Nullable
    public client.comm.baoding.api.bean.PayAccount.Pay getCard() {
        return mCard;
    }
}
