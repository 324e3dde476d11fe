/*
 * Holds the recharge record screen's views from the bindings array: the back ImageView at slot 1,
 * the LoadMoreRecyclerView at slot 2 and the EmptyLayout at slot 3. It also holds a bindable
 * RechargeRecordActivity event, set by the subclass and returned by getEvent.
 */
package client.comm.baoding.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivityRechargerecordBinding extends WalletBinding {
    public final android.widget.ImageView back;
    public final client.comm.commlib.widget.EmptyLayout emptyLayout;
    public final client.comm.commlib.widget.LoadMoreRecyclerView recyclerView;
    @Bindable
    protected client.comm.baoding.ui.RechargeRecordActivity mEvent;

    /**
     * The list must sit at slot 2 and the empty layout at slot 3, the same indices the subclass
     * maps them to.
     */
    protected ActivityRechargerecordBinding(Object c, View root, int n, Object[] b) {
        super(c, root, n, b);
        back = (android.widget.ImageView) b[1];
        emptyLayout = (client.comm.commlib.widget.EmptyLayout) b[3];
        recyclerView = (client.comm.commlib.widget.LoadMoreRecyclerView) b[2];
    }

    public abstract void setEvent(@Nullable client.comm.baoding.ui.RechargeRecordActivity event);

    @Nullable
    public client.comm.baoding.ui.RechargeRecordActivity getEvent() {
        return mEvent;
    }
}
