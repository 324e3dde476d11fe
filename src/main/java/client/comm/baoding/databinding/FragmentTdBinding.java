/*
 * Gives typed access to the three views of fragment_td: an EmptyLayout, a LoadMoreRecyclerView and
 * a SwipeRefreshLayout. It declares no bound variables. Callers get an instance through inflate or
 * bind, which both go through the default binding component.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import client.comm.baoding.R;
import client.comm.commlib.widget.EmptyLayout;
import client.comm.commlib.widget.LoadMoreRecyclerView;

/** Binding for R.layout.fragment_td. */
public abstract class FragmentTdBinding extends ViewDataBinding {
    @NonNull
    public final EmptyLayout elWidget;
    @NonNull
    public final LoadMoreRecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout toolbarLayout;

    protected FragmentTdBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EmptyLayout elWidget, LoadMoreRecyclerView recyclerView,
            SwipeRefreshLayout toolbarLayout) {
        // The subclass supplies the three views. The fields are final, so they are set only here.
        super(_bindingComponent, _root, _localFieldCount);
        this.elWidget = elWidget;
        this.recyclerView = recyclerView;
        this.toolbarLayout = toolbarLayout;
    }

    @NonNull
    public static FragmentTdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Inflates R.layout.fragment_td with the default component, with the given parent and
        // attach flag.
        return ViewDataBinding.<FragmentTdBinding>inflateInternal(inflater, R.layout.fragment_td, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTdBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as above with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    public static FragmentTdBinding bind(@NonNull View view) {
        // Wraps an existing view from fragment_td.
        return (FragmentTdBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_td);
    }
}
