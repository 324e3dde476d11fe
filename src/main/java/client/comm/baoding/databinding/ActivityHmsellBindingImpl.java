/*
 * Implements the HM sell binding. Only variable id 47 is accepted, and bind shows the current
 * price together with the user's HM balance in view 1.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import client.comm.baoding.R;

public class ActivityHmsellBindingImpl extends ActivityHmsellBinding {
    public ActivityHmsellBindingImpl(DataBindingComponent c, View root) {
        super(c, root, 0, map(c, root, 4, R.id.numEt, 2, R.id.okBtn, 3));
    }

    @Override
    public boolean setVariable(int id, Object v) {
        if (47 == id) setUser((client.comm.baoding.api.bean.UserInfo) v);
        else return false;
        return true;
    }

    @Override
    public void setUser(client.comm.baoding.api.bean.UserInfo v) {
        mUser = v;
        changed(47);
    }

    @Override
    protected void bind() {
        client.comm.baoding.api.bean.UserInfo user = mUser;
        // A null user leaves view 1 unchanged.
        if (user == null) return;
        // Unlike the buy form, which shows income, this line shows the HM holding that is
        // available to sell.
        text(1, "当前价格：" + user.getHm_price() + "  HM余额：" + user.getHm());
    }
}
