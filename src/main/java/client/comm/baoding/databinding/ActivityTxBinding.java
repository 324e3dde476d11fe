/*
 * Base binding for a form screen with amount and captcha inputs, a code control and a three-option
 * radio group. It holds four bindable values: an event handler, a view model, a user and a name,
 * whose setters the subclass implements. The subclass builds the bindings array and turns these
 * values into text, visibility and click routing.
 */
package client.comm.baoding.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivityTxBinding extends WalletBinding {
    public final android.widget.ImageView back;
    public final android.widget.EditText captchaEt;
    public final android.widget.TextView codeTv;
    public final android.widget.RadioButton pay1;
    public final android.widget.RadioButton pay2;
    public final android.widget.RadioButton pay3;
    public final android.widget.RadioGroup payGroup;
    public final android.widget.EditText priceEt;
    @Bindable
    protected client.comm.baoding.ui.TxActivity mEvent;
    /**
     * Source of the showing value that the subclass uses to set visibility of slot 7.
     */
    @Bindable
    protected client.comm.baoding.ui.vm.WalletViewModel mVm;
    /**
     * Supplies the income and fee text shown in slot 2; while it is null that text is left
     * untouched.
     */
    @Bindable
    protected client.comm.baoding.api.bean.UserInfo mUser;
    /**
     * Shown in slot 3 only when non-null; a null name keeps the previous text.
     */
    @Bindable
    protected String mName;

    protected ActivityTxBinding(Object c, View root, int n, Object[] b) {
        super(c, root, n, b);
        back = (android.widget.ImageView) b[1];
        // Each field's slot must agree with the id-to-slot pairs in the subclass constructor;
        // codeTv at slot 4 is also registered there as a click source.
        captchaEt = (android.widget.EditText) b[13];
        codeTv = (android.widget.TextView) b[4];
        pay1 = (android.widget.RadioButton) b[10];
        pay2 = (android.widget.RadioButton) b[11];
        pay3 = (android.widget.RadioButton) b[12];
        payGroup = (android.widget.RadioGroup) b[9];
        priceEt = (android.widget.EditText) b[8];
    }

    public abstract void setEvent(@Nullable client.comm.baoding.ui.TxActivity event);

    @Nullable
    public client.comm.baoding.ui.TxActivity getEvent() {
        return mEvent;
    }

    public abstract void setVm(@Nullable client.comm.baoding.ui.vm.WalletViewModel vm);

    @Nullable
    public client.comm.baoding.ui.vm.WalletViewModel getVm() {
        return mVm;
    }

    public abstract void setUser(@Nullable client.comm.baoding.api.bean.UserInfo user);

    @Nullable
    public client.comm.baoding.api.bean.UserInfo getUser() {
        return mUser;
    }

    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }
}
