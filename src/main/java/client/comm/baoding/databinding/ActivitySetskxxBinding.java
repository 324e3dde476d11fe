package client.comm.baoding.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of activity_setskxx. */
public abstract class ActivitySetskxxBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flContent;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabs;
    @Bindable
    protected client.comm.baoding.ui.SetSkxxActivity mEvent;

    protected ActivitySetskxxBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flContent, com.google.android.material.tabs.TabLayout tabs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
        this.tabs = tabs;
    }

    public abstract void setEvent(@Nullable client.comm.baoding.ui.SetSkxxActivity event);

    @Nullable
    public client.comm.baoding.ui.SetSkxxActivity getEvent() {
        return mEvent;
    }
}
