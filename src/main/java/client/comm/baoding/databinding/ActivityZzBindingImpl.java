/*
 * Connects the ZzActivity screen to its view model and user. setVariable routes ids 8, 49 and 47
 * to the three setters. bind writes a balance-and-fee line from the user and shows or hides slot 4
 * according to the view model's isShowing value. Clicks on slots 1 and 3 go back to the activity.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import client.comm.baoding.R;

public class ActivityZzBindingImpl extends ActivityZzBinding {
    public ActivityZzBindingImpl(DataBindingComponent c, View root) {
        // Passes a local field count of 1, matching the single index 0 that bind hands to live.
        super(c, root, 1, map(c, root, 7, R.id.nameEt, 5, R.id.numEt, 6));
        clicks(1, 3);
    }

    @Override
    public boolean setVariable(int id, Object v) {
        if (8 == id) setEvent((client.comm.baoding.ui.ZzActivity) v);
        else if (49 == id) setVm((client.comm.baoding.ui.vm.ZzViewModel) v);
        else if (47 == id) setUser((client.comm.baoding.api.bean.UserInfo) v);
        else return false;
        return true;
    }

    @Override
    public void setEvent(client.comm.baoding.ui.ZzActivity v) {
        mEvent = v;
        changed(8);
    }

    @Override
    public void setVm(client.comm.baoding.ui.vm.ZzViewModel v) {
        mVm = v;
        changed(49);
    }

    @Override
    public void setUser(client.comm.baoding.api.bean.UserInfo v) {
        mUser = v;
        changed(47);
    }

    @Override
    protected void bind() {
        client.comm.baoding.ui.vm.ZzViewModel vm = mVm;
        client.comm.baoding.api.bean.UserInfo user = mUser;
        // With no view model, null is passed to live in place of the isShowing source.
        boolean isShowing = live(0, vm != null ? vm.isShowing() : null);
        // Skipped while user is null, so the line keeps its previous text. For example, income 100
        // and fee text 2% give 可用余额：100  手续费：2%.
        if (user != null) text(2, "可用余额：" + user.getIncome() + "  手续费：" + user.getFees_str());
        show(4, isShowing);
    }

    @Override
    public void _internalCallbackOnClick(int sourceId, View view) {
        client.comm.baoding.ui.ZzActivity event = mEvent;
        switch (sourceId) {
            // Slot 1 finishes the activity and slot 3 calls ok; other ids and a null event do
            // nothing.
            case 1: if (event != null) event.finish(); break;
            case 3: if (event != null) event.ok(); break;
        }
    }
}
