/*
 * Gives typed access to an empty-state view and a load-more RecyclerView cast from slots 1 and 2
 * of the bindings array, on top of the OrdersBinding base.
 */
package client.comm.baoding.databinding;

import android.view.View;

public abstract class FragmentLoadmorepageBinding extends OrdersBinding {
    public final client.comm.commlib.widget.EmptyLayout emptyLayout;
    public final client.comm.commlib.widget.LoadMoreRecyclerView recyclerView;

    protected FragmentLoadmorepageBinding(Object c, View root, int n, Object[] b) {
        super(c, root, n, b);
        emptyLayout = (client.comm.commlib.widget.EmptyLayout) b[1];
        recyclerView = (client.comm.commlib.widget.LoadMoreRecyclerView) b[2];
    }
}
