/*
 * Shows one HmjlRet.Record across view slots 1 to 3. setBean stores the record and calls
 * changed(3); bind() reads the stored record and builds three strings from it.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutHmjlitemBindingImpl extends LayoutHmjlitemBinding {
    public LayoutHmjlitemBindingImpl(DataBindingComponent c, View root) {
        super(c, root, 0, map(c, root, 4));
    }

    @Override
    public boolean setVariable(int id, Object v) {
        // Only variable id 3 is accepted; any other id returns false.
        if (3 == id) setBean((client.comm.baoding.api.bean.HmjlRet.Record) v);
        else return false;
        return true;
    }

    @Override
    public void setBean(client.comm.baoding.api.bean.HmjlRet.Record v) {
        mBean = v;
        changed(3);
    }

    @Override
    protected void bind() {
        client.comm.baoding.api.bean.HmjlRet.Record bean = mBean;
        // When no record is set, bind() returns before it touches any view.
        if (bean == null) return;
        // The number is followed by a literal " HM", so number 10 gives a line ending in "10 HM".
        text(1, bean.getStatus_str() + " " + bean.getNumber() + " HM");
        // Unit price and total share one line, labelled "单价 " and "  合计 ".
        text(2, "单价 " + bean.getPrice() + "  合计 " + bean.getTotal());
        text(3, bean.getCreate_time());
    }
}
