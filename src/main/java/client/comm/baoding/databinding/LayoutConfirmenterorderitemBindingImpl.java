/*
 * Concrete confirmation item binding. It maps seven slots, with the arguments to price and ids
 * matching the slots 5 and 6 that the base class reads, and turns the ShopingBean into text for
 * slots 1, 2 and 4.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import client.comm.baoding.R;

public class LayoutConfirmenterorderitemBindingImpl extends LayoutConfirmenterorderitemBinding {
    public LayoutConfirmenterorderitemBindingImpl(DataBindingComponent c, View root) {
        super(c, root, 0, map(c, root, 7, price(7, 3, 5, R.layout.common_price_integral), ids(R.id.img, 6)));
    }

    @Override
    public boolean setVariable(int id, Object v) {
        // Only id 3 is accepted; other ids return false.
        if (3 == id) setBean((client.comm.baoding.api.bean.ShopingBean) v);
        else return false;
        return true;
    }

    @Override
    public void setBean(client.comm.baoding.api.bean.ShopingBean bean) {
        mBean = bean;
        changed();
    }

    @Override
    protected void bind() {
        client.comm.baoding.api.bean.ShopingBean e = mBean;
        // With no bean each of the three slots gets null; a count of 2 gives slot 4 the text "x2".
        text(1, e == null ? null : e.getName());
        text(2, e == null ? null : e.getSku());
        text(4, e == null ? null : "x" + e.getNum());
    }
}
