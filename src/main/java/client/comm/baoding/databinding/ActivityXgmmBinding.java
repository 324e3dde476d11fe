package client.comm.baoding.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of activity_xgmm. */
public abstract class ActivityXgmmBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etNew;
    @NonNull
    public final android.widget.EditText etNew2;
    @NonNull
    public final android.widget.EditText etOld;
    @Bindable
    protected client.comm.baoding.ui.XgmmActivity mEvent;

    protected ActivityXgmmBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etNew, android.widget.EditText etNew2, android.widget.EditText etOld) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etNew = etNew;
        this.etNew2 = etNew2;
        this.etOld = etOld;
    }

    public abstract void setEvent(@Nullable client.comm.baoding.ui.XgmmActivity event);

    @Nullable
    public client.comm.baoding.ui.XgmmActivity getEvent() {
        return mEvent;
    }
}
