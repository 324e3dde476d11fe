/*
 * Fills a six-slot bindings array, passes slots 1 and 3 to clicks, and builds the string for slot
 * 2 from the event's user in bind. The setters store the event and view model under ids 8 and 49;
 * only the event feeds bind.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import client.comm.baoding.R;

public class ActivityPendreleaseBalanceBindingImpl extends ActivityPendreleaseBalanceBinding {
    public ActivityPendreleaseBalanceBindingImpl(DataBindingComponent c, View root) {
        super(c, root, 0, map(c, root, 6, R.id.tabLayout, 4, R.id.viewPager, 5));
        clicks(1, 3);
    }

    @Override
    public boolean setVariable(int id, Object v) {
        if (8 == id) setEvent((client.comm.baoding.ui.PendReleaseBalanceActivity) v);
        else if (49 == id) setVm((client.comm.baoding.ui.vm.PendReleaseBalanceViewModel) v);
        else return false;
        return true;
    }

    @Override
    public void setEvent(client.comm.baoding.ui.PendReleaseBalanceActivity v) {
        mEvent = v;
        changed(8);
    }

    @Override
    public void setVm(client.comm.baoding.ui.vm.PendReleaseBalanceViewModel v) {
        mVm = v;
        changed(49);
    }

    @Override
    protected void bind() {
        client.comm.baoding.ui.PendReleaseBalanceActivity event = mEvent;
        // Without an event, bind leaves slot 2 alone; with an event but no user, it passes an
        // empty string.
        if (event == null) return;
        // Joins the label text with getBatch_num and getIntegral, two spaces between the parts;
        // for batch number 3 and integral 120 the string ends in 3, two spaces, the second label
        // and 120.
        text(2, event.getUser() == null ? "" : "待释放批次：" + event.getUser().getBatch_num() + "  积分：" + event.getUser().getIntegral());
    }

    @Override
    public void _internalCallbackOnClick(int sourceId, View view) {
        client.comm.baoding.ui.PendReleaseBalanceActivity event = mEvent;
        switch (sourceId) {
            case 1: if (event != null) event.finish(); break;
            // Slot 3 calls gqsfjl and slot 1 finishes; any other id, or a missing event, is
            // ignored.
            case 3: if (event != null) event.gqsfjl(); break;
        }
    }
}
