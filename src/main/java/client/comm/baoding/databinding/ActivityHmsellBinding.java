/*
 * Extends WalletBinding for the HM sell form. It adds an amount field, a confirm button and a
 * bindable UserInfo, and leaves setUser to ActivityHmsellBindingImpl.
 */
package client.comm.baoding.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivityHmsellBinding extends WalletBinding {
    public final android.widget.EditText numEt;
    public final android.widget.Button okBtn;
    @Bindable
    protected client.comm.baoding.api.bean.UserInfo mUser;

    /**
     * Index 2 must hold the amount EditText and index 3 the button, which is how the subclass pins
     * R.id.numEt and R.id.okBtn.
     */
    protected ActivityHmsellBinding(Object c, View root, int n, Object[] b) {
        super(c, root, n, b);
        numEt = (android.widget.EditText) b[2];
        okBtn = (android.widget.Button) b[3];
    }

    public abstract void setUser(@Nullable client.comm.baoding.api.bean.UserInfo user);

    @Nullable
    public client.comm.baoding.api.bean.UserInfo getUser() {
        return mUser;
    }
}
