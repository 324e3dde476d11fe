/*
 * Holds the GoodsOrder.Order that LayoutOrderjlitemBindingImpl shows. It also exposes the image
 * view stored in slot 5 of the mapped views as img.
 */
package client.comm.baoding.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class LayoutOrderjlitemBinding extends OrdersBinding {
    public final android.widget.ImageView img;
    @Bindable
    protected client.comm.baoding.api.bean.GoodsOrder.Order mBean;

    protected LayoutOrderjlitemBinding(Object c, View root, int n, Object[] b) {
        super(c, root, n, b);
        // Slot 5 is valid only because the implementation maps six slots and assigns R.id.img to
        // index 5.
        img = (android.widget.ImageView) b[5];
    }

    public abstract void setBean(@Nullable client.comm.baoding.api.bean.GoodsOrder.Order bean);

    @Nullable
    public client.comm.baoding.api.bean.GoodsOrder.Order getBean() {
        return mBean;
    }
}
