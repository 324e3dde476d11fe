/*
 * Exposes the dialog's cancel and ok text views as fields given by the subclass; no bindable
 * variables are declared.
 */
package client.comm.baoding.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** Binding of dialog_qrdeladdr_layout. */
public abstract class DialogQrdeladdrLayoutBinding extends ViewDataBinding {
    public final TextView cancel;
    public final TextView ok;

    protected DialogQrdeladdrLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel, TextView ok) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.ok = ok;
    }
}
