/*
 * Binds a TxJl.Withdraw bean into two text lines through the inherited map, changed and text
 * methods. setBean stores the bean and calls changed(3), and bind formats the fees line and the
 * amount line only when a bean is present.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTaxjlItemBindingImpl extends LayoutTaxjlItemBinding {
    public LayoutTaxjlItemBindingImpl(DataBindingComponent c, View root) {
        super(c, root, 0, map(c, root, 3));
    }

    @Override
    public boolean setVariable(int id, Object v) {
        // Only id 3 is accepted, and it goes to setBean; any other id returns false.
        if (3 == id) setBean((client.comm.baoding.api.bean.TxJl.Withdraw) v);
        else return false;
        return true;
    }

    @Override
    public void setBean(client.comm.baoding.api.bean.TxJl.Withdraw v) {
        mBean = v;
        changed(3);
    }

    @Override
    protected void bind() {
        client.comm.baoding.api.bean.TxJl.Withdraw bean = mBean;
        if (bean == null) return;
        // Tax 1.5 and fees 2 give 税费 ￥1.5  手续费 ￥2, with two spaces between the parts.
        text(1, "税费 ￥" + bean.getTax_fees() + "  手续费 ￥" + bean.getFees());
        text(2, "提现 ￥" + bean.getPrice() + "  " + bean.getCreate_time());
    }
}
