/*
 * Connects the order screen: a four-slot bindings array with the TabLayout at 2 and the ViewPager
 * at 3, slot 1 passed to clicks, and a single event variable under id 8.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import client.comm.baoding.R;

public class ActivityMeorderBindingImpl extends ActivityMeorderBinding {
    public ActivityMeorderBindingImpl(DataBindingComponent c, View root) {
        super(c, root, 0, map(c, root, 4, null, ids(R.id.tabLayout, 2, R.id.viewPager, 3)));
        clicks(1);
    }

    @Override
    public boolean setVariable(int id, Object v) {
        // Any id other than 8 returns false and leaves the variable unset.
        if (8 == id) setEvent((client.comm.baoding.ui.GoodsOrderActivity) v);
        else return false;
        return true;
    }

    @Override
    public void setEvent(client.comm.baoding.ui.GoodsOrderActivity event) {
        mEvent = event;
        changed();
    }

    @Override
    protected void bind() {
    }

    @Override
    public void _internalCallbackOnClick(int id, View v) {
        // sourceId is not checked, so any click callback finishes the event activity when one is
        // set and is dropped otherwise.
        if (mEvent != null) mEvent.finish();
    }
}
