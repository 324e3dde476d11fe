/*
 * Base binding for a form with a code field, two new-password fields, a displayed phone string and
 * an event handler; the subclass receives the fields in the order code, new, new-repeat and
 * decides how phone and event changes reach the views.
 */
package client.comm.baoding.databinding;

import android.view.View;
import android.widget.EditText;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import client.comm.baoding.ui.XgzjmmActivity;

/** Binding of activity_xgzjmm. */
public abstract class ActivityXgzjmmBinding extends ViewDataBinding {
    public final EditText etCode;
    public final EditText etNew;
    public final EditText etNew2;
    @Bindable
    protected XgzjmmActivity mEvent;
    /**
     * Shown in a TextView by the subclass; setting it marks that view for update.
     */
    @Bindable
    protected String mPhone;

    protected ActivityXgzjmmBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etCode, EditText etNew, EditText etNew2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCode = etCode;
        this.etNew = etNew;
        this.etNew2 = etNew2;
    }

    public abstract void setEvent(@Nullable XgzjmmActivity event);

    @Nullable
    public XgzjmmActivity getEvent() {
        return mEvent;
    }

    public abstract void setPhone(@Nullable String phone);

    @Nullable
    public String getPhone() {
        return mPhone;
    }
}
