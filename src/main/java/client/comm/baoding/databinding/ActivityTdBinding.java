/*
 * Abstract binding that exposes an empty-state view, a load-more list and a swipe refresh layout,
 * and holds the TdActivity that clicks go to. Subclasses provide setEvent, and getEvent returns
 * the last stored value.
 */
package client.comm.baoding.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import client.comm.baoding.ui.TdActivity;
import client.comm.commlib.widget.EmptyLayout;
import client.comm.commlib.widget.LoadMoreRecyclerView;

/** Binding of activity_td. */
public abstract class ActivityTdBinding extends ViewDataBinding {
    public final EmptyLayout emptyLayout;
    public final LoadMoreRecyclerView recyclerView;
    public final SwipeRefreshLayout refreshLayout;
    @Bindable
    protected TdActivity mEvent;

    /**
     * The three views arrive in the order empty view, list, refresh layout, and are stored as
     * given without checks.
     */
    protected ActivityTdBinding(Object _bindingComponent, View _root, int _localFieldCount, EmptyLayout emptyLayout, LoadMoreRecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setEvent(@Nullable TdActivity event);

    @Nullable
    public TdActivity getEvent() {
        return mEvent;
    }
}
