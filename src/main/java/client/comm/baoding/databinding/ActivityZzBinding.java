/*
 * Exposes a back image and two text inputs, cast from slots 1, 5 and 6 of the bindings array. It
 * holds three bindable inputs: the ZzActivity for clicks, a ZzViewModel and a UserInfo. Each has a
 * plain getter that may return null. The setters are abstract, so the implementation decides how a
 * new value reaches the views.
 */
package client.comm.baoding.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivityZzBinding extends WalletBinding {
    public final android.widget.ImageView back;
    public final android.widget.EditText nameEt;
    public final android.widget.EditText numEt;
    @Bindable
    protected client.comm.baoding.ui.ZzActivity mEvent;
    @Bindable
    protected client.comm.baoding.ui.vm.ZzViewModel mVm;
    @Bindable
    protected client.comm.baoding.api.bean.UserInfo mUser;

    protected ActivityZzBinding(Object c, View root, int n, Object[] b) {
        super(c, root, n, b);
        back = (android.widget.ImageView) b[1];
        nameEt = (android.widget.EditText) b[5];
        numEt = (android.widget.EditText) b[6];
    }

    public abstract void setEvent(@Nullable client.comm.baoding.ui.ZzActivity event);

    @Nullable
    public client.comm.baoding.ui.ZzActivity getEvent() {
        return mEvent;
    }

    public abstract void setVm(@Nullable client.comm.baoding.ui.vm.ZzViewModel vm);

    @Nullable
    public client.comm.baoding.ui.vm.ZzViewModel getVm() {
        return mVm;
    }

    public abstract void setUser(@Nullable client.comm.baoding.api.bean.UserInfo user);

    @Nullable
    public client.comm.baoding.api.bean.UserInfo getUser() {
        return mUser;
    }
}
