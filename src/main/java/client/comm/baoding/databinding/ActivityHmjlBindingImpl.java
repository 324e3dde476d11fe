/*
 * Implements the HM records binding. It routes the variable ids 8 and 49 to the event and
 * view-model setters. bind shows the HM balance taken from the event activity's user, and clicks
 * on views 1 and 3 go to finish and gqsfjl.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import client.comm.baoding.R;

public class ActivityHmjlBindingImpl extends ActivityHmjlBinding {
    public ActivityHmjlBindingImpl(DataBindingComponent c, View root) {
        // Maps 6 slots and pins the tab layout and view pager to indices 4 and 5. The n of 0 means
        // nothing here is observed.
        super(c, root, 0, map(c, root, 6, R.id.tabLayout, 4, R.id.viewPager, 5));
        // Registers click sources 1 and 3, the same ids handled in _internalCallbackOnClick.
        clicks(1, 3);
    }

    @Override
    public boolean setVariable(int id, Object v) {
        if (8 == id) setEvent((client.comm.baoding.ui.HmjlActivity) v);
        else if (49 == id) setVm((client.comm.baoding.ui.vm.HmjlViewModel) v);
        else return false;
        return true;
    }

    @Override
    public void setEvent(client.comm.baoding.ui.HmjlActivity v) {
        mEvent = v;
        changed(8);
    }

    @Override
    public void setVm(client.comm.baoding.ui.vm.HmjlViewModel v) {
        mVm = v;
        changed(49);
    }

    @Override
    protected void bind() {
        client.comm.baoding.ui.HmjlActivity event = mEvent;
        // The balance comes from the event activity rather than the view model, so nothing is
        // shown until setEvent has been called.
        if (event == null) return;
        // A null user produces an empty string rather than the literal text "null". For example,
        // getHm() of 3 produces "HM余额：3".
        text(2, event.getUser() == null ? "" : "HM余额：" + event.getUser().getHm());
    }

    @Override
    public void _internalCallbackOnClick(int sourceId, View view) {
        client.comm.baoding.ui.HmjlActivity event = mEvent;
        switch (sourceId) {
            case 1: if (event != null) event.finish(); break;
            // Source 3 opens the gqsfjl flow. Both cases do nothing while the event handler is
            // null.
            case 3: if (event != null) event.gqsfjl(); break;
        }
    }
}
