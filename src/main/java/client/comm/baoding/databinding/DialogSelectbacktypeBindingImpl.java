/*
 * Registers clicks on slots 1 and 2 of a three-slot array and forwards the clicked slot number to
 * the activity's backType.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogSelectbacktypeBindingImpl extends DialogSelectbacktypeBinding {
    public DialogSelectbacktypeBindingImpl(DataBindingComponent c, View root) {
        super(c, root, 0, map(c, root, 3, null, null));
        clicks(1, 2);
    }

    @Override
    public boolean setVariable(int id, Object v) {
        if (8 == id) setEvent((client.comm.baoding.ui.ApplyTuiKuanActivity) v);
        else return false;
        return true;
    }

    @Override
    public void setEvent(client.comm.baoding.ui.ApplyTuiKuanActivity event) {
        mEvent = event;
        changed();
    }

    @Override
    protected void bind() {
    }

    @Override
    public void _internalCallbackOnClick(int id, View v) {
        // The source id is passed through unchanged, so backType receives 1 or 2 to tell the
        // options apart. Nothing happens until setEvent supplies an activity.
        if (mEvent != null) mEvent.backType(id);
    }
}
