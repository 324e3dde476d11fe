/*
 * Typed base for the refund list row binding: it adds the row image and one bindable refund
 * record, whose setter the implementation provides.
 */
package client.comm.baoding.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class LayoutTuikuanlistitemBinding extends OrdersBinding {
    public final android.widget.ImageView img;
    @Bindable
    protected client.comm.baoding.api.bean.TuikuanList.Back mBean;

    protected LayoutTuikuanlistitemBinding(Object c, View root, int n, Object[] b) {
        super(c, root, n, b);
        // Slot 5 matches the implementation's id map for R.id.img.
        img = (android.widget.ImageView) b[5];
    }

    public abstract void setBean(@Nullable client.comm.baoding.api.bean.TuikuanList.Back bean);

    @Nullable
    public client.comm.baoding.api.bean.TuikuanList.Back getBean() {
        return mBean;
    }
}
