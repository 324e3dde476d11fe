/*
 * Typed base for the withdrawal record row binding. It holds the state text view and three
 * bindable inputs: the withdrawal bean, the payout method text and the status text. Each setter is
 * left abstract for the implementation, which stores the value and then notifies and rebinds.
 */
package client.comm.baoding.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class LayoutTxjlitemBinding extends WalletBinding {
    public final android.widget.TextView stateTv;
    @Bindable
    protected client.comm.baoding.api.bean.TxJl.Withdraw mBean;
    @Bindable
    protected String mPayType;
    @Bindable
    protected String mStatus;

    protected LayoutTxjlitemBinding(Object c, View root, int n, Object[] b) {
        super(c, root, n, b);
        // The state text is slot 4, the slot the implementation fills with the status.
        stateTv = (android.widget.TextView) b[4];
    }

    public abstract void setBean(@Nullable client.comm.baoding.api.bean.TxJl.Withdraw bean);

    @Nullable
    public client.comm.baoding.api.bean.TxJl.Withdraw getBean() {
        return mBean;
    }

    public abstract void setPayType(@Nullable String payType);

    @Nullable
    public String getPayType() {
        return mPayType;
    }

    public abstract void setStatus(@Nullable String status);

    @Nullable
    public String getStatus() {
        return mStatus;
    }
}
