package client.comm.baoding.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of activity_td. */
public abstract class ActivityTdBinding extends ViewDataBinding {
    @NonNull
    public final client.comm.commlib.widget.EmptyLayout emptyLayout;
    @NonNull
    public final client.comm.commlib.widget.LoadMoreRecyclerView recyclerView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    @Bindable
    protected client.comm.baoding.ui.TdActivity mEvent;

    protected ActivityTdBinding(Object _bindingComponent, View _root, int _localFieldCount, client.comm.commlib.widget.EmptyLayout emptyLayout, client.comm.commlib.widget.LoadMoreRecyclerView recyclerView, androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setEvent(@Nullable client.comm.baoding.ui.TdActivity event);

    @Nullable
    public client.comm.baoding.ui.TdActivity getEvent() {
        return mEvent;
    }
}
