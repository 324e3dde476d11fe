/*
 * Maps a five-slot layout, passes slots 1 and 2 to clicks and routes clicks to the OrderJlActivity
 * event: id 1 finishes the activity and any other id calls sfjl.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import client.comm.baoding.R;

public class ActivityOrderjlBindingImpl extends ActivityOrderjlBinding {
    public ActivityOrderjlBindingImpl(DataBindingComponent c, View root) {
        super(c, root, 0, map(c, root, 5, null, ids(R.id.tabLayout, 3, R.id.viewPager, 4)));
        clicks(1, 2);
    }

    @Override
    public boolean setVariable(int id, Object v) {
        if (8 == id) setEvent((client.comm.baoding.ui.OrderJlActivity) v);
        else return false;
        return true;
    }

    @Override
    public void setEvent(client.comm.baoding.ui.OrderJlActivity event) {
        mEvent = event;
        changed();
    }

    @Override
    protected void bind() {
    }

    @Override
    public void _internalCallbackOnClick(int id, View v) {
        // With no event set, a click is dropped before its id is examined.
        if (mEvent == null) return;
        // Example: a click from slot 2 fails this test and reaches sfjl in the else branch.
        if (id == 1) mEvent.finish();
        else mEvent.sfjl();
    }
}
