package client.comm.baoding.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of activity_xgzjmm. */
public abstract class ActivityXgzjmmBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etCode;
    @NonNull
    public final android.widget.EditText etNew;
    @NonNull
    public final android.widget.EditText etNew2;
    @Bindable
    protected client.comm.baoding.ui.XgzjmmActivity mEvent;
    @Bindable
    protected java.lang.String mPhone;

    protected ActivityXgzjmmBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etCode, android.widget.EditText etNew, android.widget.EditText etNew2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCode = etCode;
        this.etNew = etNew;
        this.etNew2 = etNew2;
    }

    public abstract void setEvent(@Nullable client.comm.baoding.ui.XgzjmmActivity event);

    @Nullable
    public client.comm.baoding.ui.XgzjmmActivity getEvent() {
        return mEvent;
    }

    public abstract void setPhone(@Nullable java.lang.String phone);

    @Nullable
    public java.lang.String getPhone() {
        return mPhone;
    }
}
