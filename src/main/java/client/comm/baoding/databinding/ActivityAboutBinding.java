/*
 * Declares the typed binding of the about screen. It holds the AboutActivity whose back() the
 * title view's click calls, and a message string; the subclass supplies both setters and decides
 * what each change redraws.
 */
package client.comm.baoding.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import client.comm.baoding.ui.AboutActivity;

/** Binding of activity_about. */
public abstract class ActivityAboutBinding extends ViewDataBinding {
    @Bindable
    protected AboutActivity mEvent;
    /**
     * Shown as the text of the layout's second bound TextView.
     */
    @Bindable
    protected String mMsg;

    protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setEvent(@Nullable AboutActivity event);

    @Nullable
    public AboutActivity getEvent() {
        return mEvent;
    }

    public abstract void setMsg(@Nullable String msg);

    @Nullable
    public String getMsg() {
        return mMsg;
    }
}
