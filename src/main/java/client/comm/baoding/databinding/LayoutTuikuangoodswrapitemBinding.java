/*
 * Typed base for the refund goods row binding. It adds the row's image view and the three bindable
 * inputs: the goods line, the refund screen that receives clicks, and whether the row is selected.
 * The setters are abstract, and the implementation both stores the values and schedules the
 * rebind.
 */
package client.comm.baoding.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Extends OrdersBinding, so the views sit in that class's slot array b and one dirty flag covers
 * the whole row.
 */
public abstract class LayoutTuikuangoodswrapitemBinding extends OrdersBinding {
    public final android.widget.ImageView img;
    @Bindable
    protected client.comm.baoding.api.bean.GoodsOrder.Goods mBean;
    @Bindable
    protected client.comm.baoding.ui.ApplyTuiKuanActivity mEvent;
    @Bindable
    protected java.lang.Boolean mIsSelect;

    protected LayoutTuikuangoodswrapitemBinding(Object c, View root, int n, Object[] b) {
        super(c, root, n, b);
        // The image is slot 4, the slot the implementation maps to R.id.img.
        img = (android.widget.ImageView) b[4];
    }

    public abstract void setBean(@Nullable client.comm.baoding.api.bean.GoodsOrder.Goods bean);

    @Nullable
    public client.comm.baoding.api.bean.GoodsOrder.Goods getBean() {
        return mBean;
    }

    public abstract void setEvent(@Nullable client.comm.baoding.ui.ApplyTuiKuanActivity event);

    @Nullable
    public client.comm.baoding.ui.ApplyTuiKuanActivity getEvent() {
        return mEvent;
    }

    public abstract void setIsSelect(@Nullable java.lang.Boolean isSelect);

    @Nullable
    public java.lang.Boolean getIsSelect() {
        return mIsSelect;
    }
}
