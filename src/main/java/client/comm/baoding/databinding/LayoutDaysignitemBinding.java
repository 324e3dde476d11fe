/*
 * Abstract binding for a sign-in record row, built on WalletBinding and holding the Zcjl.Record it
 * shows.
 */
package client.comm.baoding.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class LayoutDaysignitemBinding extends WalletBinding {
    @Bindable
    protected client.comm.baoding.api.bean.Zcjl.Record mBean;

    protected LayoutDaysignitemBinding(Object c, View root, int n, Object[] b) {
        super(c, root, n, b);
    }

    public abstract void setBean(@Nullable client.comm.baoding.api.bean.Zcjl.Record bean);

    @Nullable
    public client.comm.baoding.api.bean.Zcjl.Record getBean() {
        return mBean;
    }
}
