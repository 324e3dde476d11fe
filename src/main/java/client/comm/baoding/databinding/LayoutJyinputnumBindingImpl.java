/*
 * Connects the number-entry layout to a JyInputNumDialog in both directions. A text watcher on
 * slot 1 writes each edit into the dialog's getNum() observable. bind() registers that observable
 * as local field 0 and pushes its value and both button labels into slots 1 to 3. Taps on slots 2
 * and 3 call the dialog's cancel or OK handler.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutJyinputnumBindingImpl extends LayoutJyinputnumBinding {
    public LayoutJyinputnumBindingImpl(DataBindingComponent c, View root) {
        // localFieldCount 1 reserves the slot that bind() uses for the getNum() observable.
        super(c, root, 1, map(c, root, 4, null, null));
        // Copies the typed text into the current dialog's num field after every edit. Edits made
        // while no dialog is set are not stored anywhere.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher((android.widget.TextView) b[1], null, null, null, () -> {
            if (mEvent != null) mEvent.getNum().set(((android.widget.TextView) b[1]).getText().toString());
        });
        clicks(2, 3);
    }

    @Override
    public boolean setVariable(int id, Object v) {
        if (8 == id) setEvent((client.comm.baoding.dialog.JyInputNumDialog) v);
        else return false;
        return true;
    }

    @Override
    public void setEvent(client.comm.baoding.dialog.JyInputNumDialog event) {
        mEvent = event;
        changed();
    }

    @Override
    protected void bind() {
        client.comm.baoding.dialog.JyInputNumDialog e = mEvent;
        // This runs before the null check, so setting a null dialog also drops the registration on
        // the previous dialog's num.
        updateRegistration(0, e == null ? null : e.getNum());
        if (e == null) return;
        text(1, e.getNum().get());
        text(2, e.getCancleTxt());
        text(3, e.getOkTxt());
    }

    @Override
    public void _internalCallbackOnClick(int id, View v) {
        if (mEvent == null) return;
        // Slot 2 calls cancleClick; every other id, in practice slot 3, calls okClick.
        if (id == 2) mEvent.cancleClick();
        else mEvent.okClick();
    }
}
