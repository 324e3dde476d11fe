/*
 * Base binding for a list screen with a back image, an empty-state layout and a load-more list,
 * driven by an event handler; the subclass supplies the bindings array and the setter.
 */
package client.comm.baoding.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivityTuikuanlistBinding extends OrdersBinding {
    public final android.widget.ImageView back;
    public final client.comm.commlib.widget.EmptyLayout emptyLayout;
    public final client.comm.commlib.widget.LoadMoreRecyclerView recyclerView;
    @Bindable
    protected client.comm.baoding.ui.TuikuanListActivity mEvent;

    protected ActivityTuikuanlistBinding(Object c, View root, int n, Object[] b) {
        super(c, root, n, b);
        // The slots here (back 1, empty layout 2, list 3) follow the id-to-slot pairs the subclass
        // passes; changing only one side would cast the wrong view.
        back = (android.widget.ImageView) b[1];
        emptyLayout = (client.comm.commlib.widget.EmptyLayout) b[2];
        recyclerView = (client.comm.commlib.widget.LoadMoreRecyclerView) b[3];
    }

    public abstract void setEvent(@Nullable client.comm.baoding.ui.TuikuanListActivity event);

    @Nullable
    public client.comm.baoding.ui.TuikuanListActivity getEvent() {
        return mEvent;
    }
}
