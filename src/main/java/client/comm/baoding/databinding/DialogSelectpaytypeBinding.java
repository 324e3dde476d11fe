/*
 * Adds a bindable SelectPaytypeDialog to the OrdersBinding base. The implementation reads the
 * dialog's observable balances and sends option clicks to it. The getter returns null until the
 * setter runs.
 */
package client.comm.baoding.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class DialogSelectpaytypeBinding extends OrdersBinding {
    @Bindable
    protected client.comm.baoding.dialog.SelectPaytypeDialog mEvent;

    protected DialogSelectpaytypeBinding(Object c, View root, int n, Object[] b) {
        super(c, root, n, b);
    }

    public abstract void setEvent(@Nullable client.comm.baoding.dialog.SelectPaytypeDialog event);

    @Nullable
    public client.comm.baoding.dialog.SelectPaytypeDialog getEvent() {
        return mEvent;
    }
}
