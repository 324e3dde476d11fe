/*
 * Base binding for a form with old, new and repeated new password fields and an event handler; the
 * subclass passes the three fields in the order new, new-repeat, old.
 */
package client.comm.baoding.databinding;

import android.view.View;
import android.widget.EditText;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import client.comm.baoding.ui.XgmmActivity;

/** Binding of activity_xgmm. */
public abstract class ActivityXgmmBinding extends ViewDataBinding {
    public final EditText etNew;
    public final EditText etNew2;
    public final EditText etOld;
    /**
     * Read when a click arrives, so replacing it needs no rebind.
     */
    @Bindable
    protected XgmmActivity mEvent;

    protected ActivityXgmmBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etNew, EditText etNew2, EditText etOld) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etNew = etNew;
        this.etNew2 = etNew2;
        this.etOld = etOld;
    }

    public abstract void setEvent(@Nullable XgmmActivity event);

    @Nullable
    public XgmmActivity getEvent() {
        return mEvent;
    }
}
