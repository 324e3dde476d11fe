/*
 * Adds a nullable, bindable TxJl.Withdraw bean to WalletBinding, with an abstract setter that the
 * subclass fills in and a getter that returns the stored bean.
 */
package client.comm.baoding.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class LayoutTaxjlItemBinding extends WalletBinding {
    @Bindable
    protected client.comm.baoding.api.bean.TxJl.Withdraw mBean;

    protected LayoutTaxjlItemBinding(Object c, View root, int n, Object[] b) {
        super(c, root, n, b);
    }

    public abstract void setBean(@Nullable client.comm.baoding.api.bean.TxJl.Withdraw bean);

    @Nullable
    public client.comm.baoding.api.bean.TxJl.Withdraw getBean() {
        return mBean;
    }
}
