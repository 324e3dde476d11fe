/*
 * Holds the JyInputNumDialog that drives LayoutJyinputnumBindingImpl. The dialog supplies the
 * input text and button labels and receives both button clicks.
 */
package client.comm.baoding.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class LayoutJyinputnumBinding extends OrdersBinding {
    @Bindable
    protected client.comm.baoding.dialog.JyInputNumDialog mEvent;

    protected LayoutJyinputnumBinding(Object c, View root, int n, Object[] b) {
        super(c, root, n, b);
    }

    public abstract void setEvent(@Nullable client.comm.baoding.dialog.JyInputNumDialog event);

    @Nullable
    public client.comm.baoding.dialog.JyInputNumDialog getEvent() {
        return mEvent;
    }
}
