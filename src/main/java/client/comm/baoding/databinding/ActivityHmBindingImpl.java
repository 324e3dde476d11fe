/*
 * Implements the HM screen binding. setVariable dispatches the variable ids 8, 49 and 47 to the
 * event, view-model and user setters, and each setter stores its value and reports that id through
 * changed. bind reads the user to fill two text views and reads the view model's isShowing to
 * toggle view 8. Clicks on views 1, 4, 5, 6 and 7 are sent to the matching HmActivity methods.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityHmBindingImpl extends ActivityHmBinding {
    public ActivityHmBindingImpl(DataBindingComponent c, View root) {
        // Maps 9 view slots. The n of 1 declares a single observed field, which matches the
        // live(0, …) read of isShowing in bind().
        super(c, root, 1, map(c, root, 9));
        // The registered indices 1, 4, 5, 6 and 7 are exactly the source ids that
        // _internalCallbackOnClick switches on.
        clicks(1, 4, 5, 6, 7);
    }

    @Override
    public boolean setVariable(int id, Object v) {
        // Each id is the same one its setter passes to changed. Any other id returns false and
        // leaves every variable untouched.
        if (8 == id) setEvent((client.comm.baoding.ui.HmActivity) v);
        else if (49 == id) setVm((client.comm.baoding.ui.vm.WalletViewModel) v);
        else if (47 == id) setUser((client.comm.baoding.api.bean.UserInfo) v);
        else return false;
        return true;
    }

    @Override
    public void setEvent(client.comm.baoding.ui.HmActivity v) {
        mEvent = v;
        changed(8);
    }

    @Override
    public void setVm(client.comm.baoding.ui.vm.WalletViewModel v) {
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
        client.comm.baoding.ui.vm.WalletViewModel vm = mVm;
        client.comm.baoding.api.bean.UserInfo user = mUser;
        // A null view model passes null into live at slot 0 instead of calling isShowing().
        boolean isShowing = live(0, vm != null ? vm.isShowing() : null);
        // Both text updates are skipped while user is null, so views 2 and 3 keep their earlier
        // text. For example, getHm() of 12 produces "HM余额：12" (HM balance: 12).
        if (user != null) text(2, "HM余额：" + user.getHm());
        // Joins the HM price and the available income into one line, separated by two spaces.
        if (user != null) text(3, "当前价格：" + user.getHm_price() + "  可用余额：" + user.getIncome());
        show(8, isShowing);
    }

    @Override
    public void _internalCallbackOnClick(int sourceId, View view) {
        client.comm.baoding.ui.HmActivity event = mEvent;
        switch (sourceId) {
            // Each click is ignored while no event handler is set. Source 1 closes the activity,
            // and sources 4 to 7 trigger buy, sell, tb and hmjl.
            case 1: if (event != null) event.finish(); break;
            case 4: if (event != null) event.buy(); break;
            case 5: if (event != null) event.sell(); break;
            case 6: if (event != null) event.tb(); break;
            case 7: if (event != null) event.hmjl(); break;
        }
    }
}
