/*
 * Base binding for a detail screen that shows three lines from a WlDetail bean, plus a back image
 * and an info container; the subclass fills the text slots from the bean and routes back clicks to
 * the event handler.
 */
package client.comm.baoding.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivityWldetailBinding extends OrdersBinding {
    public final android.widget.ImageView back;
    public final android.widget.LinearLayout infoWrap;
    /**
     * When null, the subclass sets all three text lines to null rather than leaving old values in
     * place.
     */
    @Bindable
    protected client.comm.commlib.network.data.WlDetail mBean;
    @Bindable
    protected client.comm.baoding.ui.WlDetailActivity mEvent;

    protected ActivityWldetailBinding(Object c, View root, int n, Object[] b) {
        super(c, root, n, b);
        back = (android.widget.ImageView) b[1];
        // Slot 5 must match the id-to-slot pair for infoWrap given when the subclass builds the
        // array.
        infoWrap = (android.widget.LinearLayout) b[5];
    }

    public abstract void setBean(@Nullable client.comm.commlib.network.data.WlDetail bean);

    @Nullable
    public client.comm.commlib.network.data.WlDetail getBean() {
        return mBean;
    }

    public abstract void setEvent(@Nullable client.comm.baoding.ui.WlDetailActivity event);

    @Nullable
    public client.comm.baoding.ui.WlDetailActivity getEvent() {
        return mEvent;
    }
}
