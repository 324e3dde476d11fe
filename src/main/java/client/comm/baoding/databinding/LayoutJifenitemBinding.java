/*
 * Holds the two inputs of the batch row in LayoutJifenitemBindingImpl. The first is an
 * IntegralRet.Batch to display. The second is a JifenOneFragment that receives the row's click.
 * Each has an abstract setter implemented there and a getter that returns the last value stored,
 * possibly null.
 */
package client.comm.baoding.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class LayoutJifenitemBinding extends WalletBinding {
    @Bindable
    protected client.comm.baoding.api.bean.IntegralRet.Batch mBean;
    @Bindable
    protected client.comm.baoding.fragment.JifenOneFragment mEvent;

    protected LayoutJifenitemBinding(Object c, View root, int n, Object[] b) {
        super(c, root, n, b);
    }

    public abstract void setBean(@Nullable client.comm.baoding.api.bean.IntegralRet.Batch bean);

    @Nullable
    public client.comm.baoding.api.bean.IntegralRet.Batch getBean() {
        return mBean;
    }

    public abstract void setEvent(@Nullable client.comm.baoding.fragment.JifenOneFragment event);

    @Nullable
    public client.comm.baoding.fragment.JifenOneFragment getEvent() {
        return mEvent;
    }
}
