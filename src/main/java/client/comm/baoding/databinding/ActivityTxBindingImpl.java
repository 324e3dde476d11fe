/*
 * Concrete form binding. Each setter stores its value and reports a change. bind writes the user
 * summary and the name, and sets a visibility flag read from the view model. Clicks from four
 * slots are dispatched to the event handler by source id.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import client.comm.baoding.R;

public class ActivityTxBindingImpl extends ActivityTxBinding {
    public ActivityTxBindingImpl(DataBindingComponent c, View root) {
        // Local field count 1 reserves the single observed field that bind reads through index 0
        // for the view model's showing value; 14 is the size of the view array.
        super(c, root, 1, map(c, root, 14, R.id.priceEt, 8, R.id.payGroup, 9, R.id.pay1, 10, R.id.pay2, 11, R.id.pay3, 12, R.id.captchaEt, 13));
        clicks(1, 4, 5, 6);
    }

    @Override
    public boolean setVariable(int id, Object v) {
        if (8 == id) setEvent((client.comm.baoding.ui.TxActivity) v);
        else if (49 == id) setVm((client.comm.baoding.ui.vm.WalletViewModel) v);
        else if (47 == id) setUser((client.comm.baoding.api.bean.UserInfo) v);
        else if (29 == id) setName((String) v);
        else return false;
        return true;
    }

    @Override
    public void setEvent(client.comm.baoding.ui.TxActivity v) {
        mEvent = v;
        changed(8);
    }

    @Override
    public void setVm(client.comm.baoding.ui.vm.WalletViewModel v) {
        mVm = v;
        changed(49);
    }

    @Override
    public void setUser(client.comm.baoding.api.bean.UserInfo v) {
        mUser = v;
        changed(47);
    }

    @Override
    public void setName(String v) {
        mName = v;
        changed(29);
    }

    @Override
    protected void bind() {
        client.comm.baoding.ui.vm.WalletViewModel vm = mVm;
        client.comm.baoding.api.bean.UserInfo user = mUser;
        String name = mName;
        boolean isShowing = live(0, vm != null ? vm.isShowing() : null);
        // Example: income 100 and fee text 2% give "可提现余额：100  手续费：2%", with two spaces before the
        // fee label.
        if (user != null) text(2, "可提现余额：" + user.getIncome() + "  手续费：" + user.getFees_str());
        if (name != null) text(3, name);
        show(7, isShowing);
    }

    @Override
    public void _internalCallbackOnClick(int sourceId, View view) {
        client.comm.baoding.ui.TxActivity event = mEvent;
        // Slot 1 finishes the screen, slot 4 (codeTv) calls getCode, slot 5 calls ok and slot 6
        // calls txjl; each is skipped when no handler is set.
        switch (sourceId) {
            case 1: if (event != null) event.finish(); break;
            case 4: if (event != null) event.getCode(); break;
            case 5: if (event != null) event.ok(); break;
            case 6: if (event != null) event.txjl(); break;
        }
    }
}
