package client.comm.baoding.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of activity_addrmanger. */
public abstract class ActivityAddrmangerBinding extends ViewDataBinding {
    @NonNull
    public final client.comm.commlib.widget.EmptyLayout emptyLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Bindable
    protected client.comm.baoding.ui.AddrMangerActivity mEvent;

    protected ActivityAddrmangerBinding(Object _bindingComponent, View _root, int _localFieldCount, client.comm.commlib.widget.EmptyLayout emptyLayout, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.recyclerView = recyclerView;
    }

    public abstract void setEvent(@Nullable client.comm.baoding.ui.AddrMangerActivity event);

    @Nullable
    public client.comm.baoding.ui.AddrMangerActivity getEvent() {
        return mEvent;
    }
}
