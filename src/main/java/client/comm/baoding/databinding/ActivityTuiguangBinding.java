/*
 * Base binding for a screen that shows one string value and has a back control; it holds the click
 * handler and the string, and the subclass decides how changes to each reach the views.
 */
package client.comm.baoding.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import client.comm.baoding.ui.TuiGuangActivity;

/** Binding of activity_tuiguang. */
public abstract class ActivityTuiguangBinding extends ViewDataBinding {
    @Bindable
    protected TuiGuangActivity mEvent;
    /**
     * Text for the subclass's second TextView; null is passed on to the text setter unchanged.
     */
    @Bindable
    protected String mTgm;

    protected ActivityTuiguangBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setEvent(@Nullable TuiGuangActivity event);

    @Nullable
    public TuiGuangActivity getEvent() {
        return mEvent;
    }

    public abstract void setTgm(@Nullable String tgm);

    @Nullable
    public String getTgm() {
        return mTgm;
    }
}
