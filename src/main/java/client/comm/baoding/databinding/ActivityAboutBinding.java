package client.comm.baoding.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of activity_about. */
public abstract class ActivityAboutBinding extends ViewDataBinding {
    @Bindable
    protected client.comm.baoding.ui.AboutActivity mEvent;
    @Bindable
    protected java.lang.String mMsg;

    protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setEvent(@Nullable client.comm.baoding.ui.AboutActivity event);

    @Nullable
    public client.comm.baoding.ui.AboutActivity getEvent() {
        return mEvent;
    }

    public abstract void setMsg(@Nullable java.lang.String msg);

    @Nullable
    public java.lang.String getMsg() {
        return mMsg;
    }
}
