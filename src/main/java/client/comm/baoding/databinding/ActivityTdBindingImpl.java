/*
 * Binds the activity_td layout so that a single text view calls back on the current TdActivity.
 * The constructor maps five slots, passes the empty view, list and refresh layout to the base
 * class, creates the click callback and calls invalidateAll. invalidateAll sets the 0x2 bit and
 * requests a rebind. executeBindings swaps the flags for zero under the lock and attaches the
 * listener only when that bit was set. Storing an event does not request a rebind, because the
 * click handler reads the event when each click arrives.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import client.comm.baoding.R;
import client.comm.baoding.generated.callback.OnClickListener;
import client.comm.baoding.ui.TdActivity;
import client.comm.commlib.widget.EmptyLayout;
import client.comm.commlib.widget.LoadMoreRecyclerView;

public class ActivityTdBindingImpl extends ActivityTdBinding implements OnClickListener.Listener {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 2 to 4 are the id-mapped views; slot 1 is the text view kept below and slot 0 the
        // root.
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.emptyLayout, 4);
    }
    private final TextView mboundView1;
    private final View.OnClickListener mCallback1;
    // dirty flags: 0x1 event, 0x2 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityTdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's order: 4 for the empty view, 3 for the list,
        // 2 for the refresh layout.
        super(bindingComponent, root, 0, (EmptyLayout) bindings[4], (LoadMoreRecyclerView) bindings[3], (SwipeRefreshLayout) bindings[2]);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Built after setRootTag but before invalidateAll, so it is ready when the first
        // executeBindings attaches it.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 8 is the only variable; other ids return false.
        if (8 == variableId) setEvent((TdActivity) variable);
        else return false;
        return true;
    }

    @Override
    public void setEvent(@Nullable TdActivity event) {
        this.mEvent = event;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x2 bit leads to binding, and after the first pass nothing sets it again except
        // another invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            mboundView1.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        TdActivity event = mEvent;
        switch (sourceId) {
            case 1:
                // A null event, for instance before setEvent is called, turns the click into a
                // no-op.
                if (event != null) event.back();
                break;
        }
    }
}
