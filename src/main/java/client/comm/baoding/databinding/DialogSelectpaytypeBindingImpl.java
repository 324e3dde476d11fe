/*
 * Shows the dialog's balance line and routes three option clicks back to the dialog. Two local
 * fields, index 0 for income and index 1 for integral, keep the line in step with the dialog's
 * observables.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogSelectpaytypeBindingImpl extends DialogSelectpaytypeBinding {
    public DialogSelectpaytypeBindingImpl(DataBindingComponent c, View root) {
        super(c, root, 2, map(c, root, 4, null, null));
        clicks(1, 2, 3);
    }

    @Override
    public boolean setVariable(int id, Object v) {
        if (8 == id) setEvent((client.comm.baoding.dialog.SelectPaytypeDialog) v);
        else return false;
        return true;
    }

    @Override
    public void setEvent(client.comm.baoding.dialog.SelectPaytypeDialog event) {
        mEvent = event;
        changed();
    }

    @Override
    protected void bind() {
        client.comm.baoding.dialog.SelectPaytypeDialog e = mEvent;
        // Registering null when there is no dialog drops any earlier observation at that index.
        updateRegistration(0, e == null ? null : e.getIncome());
        updateRegistration(1, e == null ? null : e.getIntegral());
        // For example, income 50 and integral 20 produce 余额支付（余额:50，积分:20）.
        if (e != null) text(1, "余额支付（余额:" + e.getIncome().get() + "，积分:" + e.getIntegral().get() + "）");
    }

    @Override
    public void _internalCallbackOnClick(int id, View v) {
        if (mEvent == null) return;
        // Slot 1 picks oneType, slot 2 picks shareIntegralType, and any other id (in practice slot
        // 3) picks alipayType.
        if (id == 1) mEvent.oneType();
        else if (id == 2) mEvent.shareIntegralType();
        else mEvent.alipayType();
    }
}
