/*
 * Declares the view fields for R.layout.activity_gqsfjl: a back image, an empty-state layout, a
 * loading-message layout, a load-more list and a swipe-refresh container. It also declares a view
 * model and an event-handler activity as bindable variables, with abstract setters for a subclass.
 * The inflate overloads and bind create the binding through ViewDataBinding with the default
 * binding component.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import client.comm.baoding.R;
import client.comm.baoding.ui.GqsfjlActivity;
import client.comm.baoding.ui.vm.GqsfjlViewModel;
import client.comm.commlib.widget.EmptyLayout;
import client.comm.commlib.widget.LoadMoreRecyclerView;
import client.comm.commlib.widget.LoadingMsgLayout;

/** Binding for R.layout.activity_gqsfjl. */
public abstract class ActivityGqsfjlBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final EmptyLayout emptyLayout;
    @NonNull
    public final LoadingMsgLayout loadingLayout;
    @NonNull
    public final LoadMoreRecyclerView recyclerView;
    /**
     * The refresh container and the list are separate fields, so pull-to-refresh and paging are
     * handled through two distinct views.
     */
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @Bindable
    protected GqsfjlViewModel mVm;
    @Bindable
    protected GqsfjlActivity mEvent;

    /**
     * Stores the five views in the order given, without checking them. The subclass must pass
     * views that match this layout's ids in this parameter order.
     */
    protected ActivityGqsfjlBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView back, EmptyLayout emptyLayout, LoadingMsgLayout loadingLayout,
            LoadMoreRecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.emptyLayout = emptyLayout;
        this.loadingLayout = loadingLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Subclass-implemented. getVm and getEvent return whatever these setters last assigned, and
     * null is permitted for both.
     */
    public abstract void setVm(@Nullable GqsfjlViewModel vm);

    @Nullable
    public GqsfjlViewModel getVm() {
        return mVm;
    }

    public abstract void setEvent(@Nullable GqsfjlActivity event);

    @Nullable
    public GqsfjlActivity getEvent() {
        return mEvent;
    }

    @NonNull
    public static ActivityGqsfjlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Inflates R.layout.activity_gqsfjl. If attachToRoot is false, root only supplies layout
        // parameters and the new view is not added to it.
        return ViewDataBinding.<ActivityGqsfjlBinding>inflateInternal(inflater, R.layout.activity_gqsfjl, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGqsfjlBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and false, which leaves the returned root detached until the caller
        // attaches it.
        return inflate(inflater, null, false);
    }

    public static ActivityGqsfjlBinding bind(@NonNull View view) {
        // The cast succeeds only when the view was inflated from R.layout.activity_gqsfjl, whose
        // id is passed along here.
        return (ActivityGqsfjlBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_gqsfjl);
    }
}
