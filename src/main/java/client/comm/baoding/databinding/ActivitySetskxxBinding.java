/*
 * Abstract binding that exposes the layout's tab strip and content frame and holds the
 * SetSkxxActivity that receives clicks. Subclasses supply the setter, and the getter here returns
 * whatever was stored last.
 */
package client.comm.baoding.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import client.comm.baoding.ui.SetSkxxActivity;
import com.google.android.material.tabs.TabLayout;

/** Binding of activity_setskxx. */
public abstract class ActivitySetskxxBinding extends ViewDataBinding {
    public final FrameLayout flContent;
    public final TabLayout tabs;
    @Bindable
    protected SetSkxxActivity mEvent;

    protected ActivitySetskxxBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContent, TabLayout tabs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
        this.tabs = tabs;
    }

    /**
     * Implementations decide whether storing the event also schedules a rebind.
     */
    public abstract void setEvent(@Nullable SetSkxxActivity event);

    @Nullable
    public SetSkxxActivity getEvent() {
        return mEvent;
    }
}
