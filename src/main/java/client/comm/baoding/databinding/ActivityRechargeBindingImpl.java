/*
 * Binds the recharge screen over nine slots with one observed field. bind formats the order into
 * slot 2 and the payee card into slot 3. It passes to show for slot 5 whether the order status is
 * 0, and ties slot 7 to the view model's isShowing value. Clicks on slots 1, 4, 5 and 6 go to
 * finish, upload, upload and del on the event.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import client.comm.baoding.R;

public class ActivityRechargeBindingImpl extends ActivityRechargeBinding {
    public ActivityRechargeBindingImpl(DataBindingComponent c, View root) {
        // R.id.payImg is tied to slot 8, where the superclass reads payImg.
        super(c, root, 1, map(c, root, 9, R.id.payImg, 8));
        clicks(1, 4, 5, 6);
    }

    @Override
    public boolean setVariable(int id, Object v) {
        if (8 == id) setEvent((client.comm.baoding.ui.RechargeActivity) v);
        else if (49 == id) setVm((client.comm.baoding.ui.vm.WalletViewModel) v);
        else if (3 == id) setBean((client.comm.baoding.api.bean.CurrentRechargeOrder.Recharge) v);
        else if (4 == id) setCard((client.comm.baoding.api.bean.PayAccount.Pay) v);
        else return false;
        return true;
    }

    @Override
    public void setEvent(client.comm.baoding.ui.RechargeActivity v) {
        mEvent = v;
        changed(8);
    }

    @Override
    public void setVm(client.comm.baoding.ui.vm.WalletViewModel v) {
        mVm = v;
        changed(49);
    }

    @Override
    public void setBean(client.comm.baoding.api.bean.CurrentRechargeOrder.Recharge v) {
        mBean = v;
        changed(3);
    }

    @Override
    public void setCard(client.comm.baoding.api.bean.PayAccount.Pay v) {
        mCard = v;
        changed(4);
    }

    @Override
    protected void bind() {
        client.comm.baoding.ui.vm.WalletViewModel vm = mVm;
        client.comm.baoding.api.bean.CurrentRechargeOrder.Recharge bean = mBean;
        client.comm.baoding.api.bean.PayAccount.Pay card = mCard;
        boolean isShowing = live(0, vm != null ? vm.isShowing() : null);
        // Four newline-separated lines: trade number, price after a currency sign, status text and
        // creation time; nothing is written while bean is null.
        if (bean != null) text(2, "订单号：" + bean.getTrade_no() + "\n充值金额：￥" + bean.getPrice() + "\n状态：" + bean.getStatus_str() + "\n创建时间：" + bean.getCreate_time());
        if (card != null) text(3, "收款方：" + card.getReal_name() + " " + card.getPay_name() + "\n收款账号：" + card.getPay_card());
        // Example: status 0 passes true and status 1 passes false; with bean null, show is not
        // called for slot 5 at all.
        if (bean != null) show(5, bean.getStatus() == 0);
        show(7, isShowing);
    }

    @Override
    public void _internalCallbackOnClick(int sourceId, View view) {
        client.comm.baoding.ui.RechargeActivity event = mEvent;
        switch (sourceId) {
            case 1: if (event != null) event.finish(); break;
            // Slots 4 and 5 both call upload, so either view starts the same action.
            case 4: if (event != null) event.upload(); break;
            case 5: if (event != null) event.upload(); break;
            case 6: if (event != null) event.del(); break;
        }
    }
}
