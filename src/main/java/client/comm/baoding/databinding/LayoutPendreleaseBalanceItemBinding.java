/*
 * Holds the IntegralRet.Batch that LayoutPendreleaseBalanceItemBindingImpl shows. The abstract
 * setBean stores it, and getBean returns the last batch stored, which may be null.
 */
package client.comm.baoding.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class LayoutPendreleaseBalanceItemBinding extends WalletBinding {
    @Bindable
    protected client.comm.baoding.api.bean.IntegralRet.Batch mBean;

    /**
     * The argument array is passed to the WalletBinding constructor unchanged.
     */
    protected LayoutPendreleaseBalanceItemBinding(Object c, View root, int n, Object[] b) {
        super(c, root, n, b);
    }

    public abstract void setBean(@Nullable client.comm.baoding.api.bean.IntegralRet.Batch bean);

    @Nullable
    public client.comm.baoding.api.bean.IntegralRet.Batch getBean() {
        return mBean;
    }
}
