package client.comm.baoding.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of activity_tuiguang. */
public abstract class ActivityTuiguangBinding extends ViewDataBinding {
    @Bindable
    protected client.comm.baoding.ui.TuiGuangActivity mEvent;
    @Bindable
    protected java.lang.String mTgm;

    protected ActivityTuiguangBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setEvent(@Nullable client.comm.baoding.ui.TuiGuangActivity event);

    @Nullable
    public client.comm.baoding.ui.TuiGuangActivity getEvent() {
        return mEvent;
    }

    public abstract void setTgm(@Nullable java.lang.String tgm);

    @Nullable
    public java.lang.String getTgm() {
        return mTgm;
    }
}
