/*
 * Declares the typed binding of the address manager. It holds a RecyclerView, an EmptyLayout and
 * the AddrMangerActivity that receives the back and add clicks; the subclass supplies setEvent and
 * wires the clicks.
 */
package client.comm.baoding.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import client.comm.baoding.ui.AddrMangerActivity;
import client.comm.commlib.widget.EmptyLayout;

/** Binding of activity_addrmanger. */
public abstract class ActivityAddrmangerBinding extends ViewDataBinding {
    public final EmptyLayout emptyLayout;
    public final RecyclerView recyclerView;
    @Bindable
    protected AddrMangerActivity mEvent;

    /**
     * The subclass passes slot 4 as emptyLayout and slot 3 as recyclerView, matching its id table.
     */
    protected ActivityAddrmangerBinding(Object _bindingComponent, View _root, int _localFieldCount, EmptyLayout emptyLayout, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.recyclerView = recyclerView;
    }

    public abstract void setEvent(@Nullable AddrMangerActivity event);

    @Nullable
    public AddrMangerActivity getEvent() {
        return mEvent;
    }
}
