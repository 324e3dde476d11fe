/*
 * Abstract binding for an item row on the order confirmation screen, built on OrdersBinding. It
 * pulls the included price-and-points binding and the image out of the mapped view array and holds
 * the ShopingBean to display.
 */
package client.comm.baoding.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class LayoutConfirmenterorderitemBinding extends OrdersBinding {
    public final CommonPriceIntegralBinding commPriceIntegral;
    public final android.widget.ImageView img;
    @Bindable
    protected client.comm.baoding.api.bean.ShopingBean mBean;

    protected LayoutConfirmenterorderitemBinding(Object c, View root, int n, Object[] b) {
        super(c, root, n, b);
        // Slots 5 and 6 are read only after super returns; setContainedBinding then registers the
        // included binding as a child of this one.
        commPriceIntegral = (CommonPriceIntegralBinding) b[5];
        img = (android.widget.ImageView) b[6];
        setContainedBinding(commPriceIntegral);
    }

    public abstract void setBean(@Nullable client.comm.baoding.api.bean.ShopingBean bean);

    @Nullable
    public client.comm.baoding.api.bean.ShopingBean getBean() {
        return mBean;
    }
}
