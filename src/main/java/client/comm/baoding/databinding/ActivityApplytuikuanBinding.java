/*
 * Declares the typed binding of the refund request form on top of OrdersBinding, which receives
 * the bindings array first. A back image, a goods container and three EditTexts come from fixed
 * slots, and the subclass binds the ApplyTuiKuanActivity event and a title.
 */
package client.comm.baoding.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivityApplytuikuanBinding extends OrdersBinding {
    public final android.widget.ImageView back;
    public final android.widget.LinearLayout goodsWrap;
    public final android.widget.EditText etNum;
    public final android.widget.EditText etName;
    public final android.widget.EditText etNo;
    @Bindable
    protected client.comm.baoding.ui.ApplyTuiKuanActivity mEvent;
    @Bindable
    protected java.lang.String mTitle;

    protected ActivityApplytuikuanBinding(Object c, View root, int n, Object[] b) {
        super(c, root, n, b);
        back = (android.widget.ImageView) b[1];
        // Slots 4 to 7 match the ids the subclass registers; slot 1 has no id in that table.
        goodsWrap = (android.widget.LinearLayout) b[4];
        etNum = (android.widget.EditText) b[5];
        etName = (android.widget.EditText) b[6];
        etNo = (android.widget.EditText) b[7];
    }

    public abstract void setEvent(@Nullable client.comm.baoding.ui.ApplyTuiKuanActivity event);

    @Nullable
    public client.comm.baoding.ui.ApplyTuiKuanActivity getEvent() {
        return mEvent;
    }

    public abstract void setTitle(@Nullable java.lang.String title);

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }
}
