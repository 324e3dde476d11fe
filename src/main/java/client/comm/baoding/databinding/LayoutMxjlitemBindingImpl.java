/*
 * Shows one Zcjl.Record in view slots 1 and 2. setBean stores the record and calls changed(3);
 * bind() reads the stored record and builds the text for each slot.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutMxjlitemBindingImpl extends LayoutMxjlitemBinding {
    public LayoutMxjlitemBindingImpl(DataBindingComponent c, View root) {
        super(c, root, 0, map(c, root, 3));
    }

    @Override
    public boolean setVariable(int id, Object v) {
        // Only variable id 3 is accepted; any other id returns false.
        if (3 == id) setBean((client.comm.baoding.api.bean.Zcjl.Record) v);
        else return false;
        return true;
    }

    @Override
    public void setBean(client.comm.baoding.api.bean.Zcjl.Record v) {
        mBean = v;
        changed(3);
    }

    @Override
    protected void bind() {
        client.comm.baoding.api.bean.Zcjl.Record bean = mBean;
        // When no record is set, bind() returns before it touches any view.
        if (bean == null) return;
        // Type and number are joined by two spaces, so type T with number 5 gives "T  5".
        text(1, bean.getR_type() + "  " + bean.getNumber());
        text(2, bean.getCreate_time());
    }
}
