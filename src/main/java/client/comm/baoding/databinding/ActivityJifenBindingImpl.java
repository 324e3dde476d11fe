/*
 * Implements the jifen binding. Its only variable is the event handler, at id 8. Its bind has
 * nothing to push, and its one click source closes the activity.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import client.comm.baoding.R;

public class ActivityJifenBindingImpl extends ActivityJifenBinding {
    public ActivityJifenBindingImpl(DataBindingComponent c, View root) {
        // Maps 4 slots and pins the tab layout and view pager to indices 2 and 3. The n of 0 means
        // no observed fields.
        super(c, root, 0, map(c, root, 4, R.id.tabLayout, 2, R.id.viewPager, 3));
        clicks(1);
    }

    @Override
    public boolean setVariable(int id, Object v) {
        if (8 == id) setEvent((client.comm.baoding.ui.JifenActivity) v);
        else return false;
        return true;
    }

    @Override
    public void setEvent(client.comm.baoding.ui.JifenActivity v) {
        mEvent = v;
        changed(8);
    }

    /**
     * Left empty because no view in this layout takes its value from a variable.
     */
    @Override
    protected void bind() {
    }

    @Override
    public void _internalCallbackOnClick(int sourceId, View view) {
        client.comm.baoding.ui.JifenActivity event = mEvent;
        // sourceId is not checked, because view 1 is the only registered click source. Any click
        // therefore calls finish() once a handler has been set.
        if (event != null) event.finish();
    }
}
