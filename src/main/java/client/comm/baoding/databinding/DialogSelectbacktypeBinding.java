/*
 * Adds a bindable ApplyTuiKuanActivity to the OrdersBinding base so the dialog's option clicks can
 * be sent to it. The getter returns null until the implementation's setter runs.
 */
package client.comm.baoding.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class DialogSelectbacktypeBinding extends OrdersBinding {
    @Bindable
    protected client.comm.baoding.ui.ApplyTuiKuanActivity mEvent;

    protected DialogSelectbacktypeBinding(Object c, View root, int n, Object[] b) {
        super(c, root, n, b);
    }

    public abstract void setEvent(@Nullable client.comm.baoding.ui.ApplyTuiKuanActivity event);

    @Nullable
    public client.comm.baoding.ui.ApplyTuiKuanActivity getEvent() {
        return mEvent;
    }
}
