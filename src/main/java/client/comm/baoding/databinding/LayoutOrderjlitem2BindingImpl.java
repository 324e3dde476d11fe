/*
 * Shows one Zcjl.Record across view slots 1 to 3. setBean stores the record and calls changed()
 * with no id; bind() reads the stored record to show its type, signed amount and creation time.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutOrderjlitem2BindingImpl extends LayoutOrderjlitem2Binding {
    public LayoutOrderjlitem2BindingImpl(DataBindingComponent c, View root) {
        super(c, root, 0, map(c, root, 4, null, null));
    }

    @Override
    public boolean setVariable(int id, Object v) {
        // Only variable id 3 is accepted; any other id returns false.
        if (3 == id) setBean((client.comm.baoding.api.bean.Zcjl.Record) v);
        else return false;
        return true;
    }

    @Override
    public void setBean(client.comm.baoding.api.bean.Zcjl.Record bean) {
        mBean = bean;
        changed();
    }

    @Override
    protected void bind() {
        client.comm.baoding.api.bean.Zcjl.Record e = mBean;
        // When no record is set, bind() returns before it touches any view.
        if (e == null) return;
        text(1, e.getR_type());
        // Only positive amounts get a "+" prefix. For example, 5 gives "+5", -3 keeps its own sign
        // as "-3", and 0 gives "0".
        text(2, (e.getNum() > 0 ? "+" : "") + e.getNum());
        text(3, e.getCreate_time());
    }
}
