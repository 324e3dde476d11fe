/*
 * Binds the Qbye screen over twelve slots. Slot 1 and slots 5 to 10 are passed to clicks, and each
 * is routed to its own method on the QbyeActivity event. bind writes user figures to slots 2 to 4
 * and passes the view model's isShowing result to show for slot 11. The local field count of 1
 * matches the single index 0 passed to live.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityQbyeBindingImpl extends ActivityQbyeBinding {
    public ActivityQbyeBindingImpl(DataBindingComponent c, View root) {
        super(c, root, 1, map(c, root, 12));
        clicks(1, 5, 6, 7, 8, 9, 10);
    }

    @Override
    public boolean setVariable(int id, Object v) {
        if (8 == id) setEvent((client.comm.baoding.ui.QbyeActivity) v);
        else if (49 == id) setVm((client.comm.baoding.ui.vm.WalletViewModel) v);
        else if (47 == id) setUser((client.comm.baoding.api.bean.UserInfo) v);
        else return false;
        return true;
    }

    @Override
    public void setEvent(client.comm.baoding.ui.QbyeActivity v) {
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
    protected void bind() {
        client.comm.baoding.ui.vm.WalletViewModel vm = mVm;
        client.comm.baoding.api.bean.UserInfo user = mUser;
        // With no view model, null is handed to live, and its boolean result still reaches show
        // for slot 11 below.
        boolean isShowing = live(0, vm != null ? vm.isShowing() : null);
        // Each text call is skipped when no user is set, so slots 2 to 4 are not written until a
        // user arrives.
        if (user != null) text(2, "可用余额：" + user.getIncome());
        // Builds one line from getIncome_tx, getIntegral and getHm, each after its label, with two
        // spaces between parts.
        if (user != null) text(3, "已提现：" + user.getIncome_tx() + "  积分：" + user.getIntegral() + "  HM：" + user.getHm());
        if (user != null) text(4, "待释放批次：" + user.getBatch_num());
        show(11, isShowing);
    }

    @Override
    public void _internalCallbackOnClick(int sourceId, View view) {
        client.comm.baoding.ui.QbyeActivity event = mEvent;
        // Source ids match the clicks list; an id outside it, or a click with no event, does
        // nothing.
        switch (sourceId) {
            case 1: if (event != null) event.finish(); break;
            case 5: if (event != null) event.tx(); break;
            case 6: if (event != null) event.zz(); break;
            case 7: if (event != null) event.recharge(); break;
            case 8: if (event != null) event.pend(); break;
            case 9: if (event != null) event.txjl(); break;
            case 10: if (event != null) event.zcjl(); break;
        }
    }
}
