/*
 * Concrete order goods item binding. It maps seven slots, with the arguments to price and ids
 * matching the slots 5 and 6 the base class reads, and writes the goods name, SKU and count into
 * slots 1, 2 and 4.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import client.comm.baoding.R;

public class LayoutGoodswrapitemBindingImpl extends LayoutGoodswrapitemBinding {
    public LayoutGoodswrapitemBindingImpl(DataBindingComponent c, View root) {
        super(c, root, 0, map(c, root, 7, price(7, 3, 5, R.layout.common_price_integral), ids(R.id.img, 6)));
    }

    @Override
    public boolean setVariable(int id, Object v) {
        // Id 3 is the only variable accepted; others return false.
        if (3 == id) setBean((client.comm.baoding.api.bean.GoodsOrder.Goods) v);
        else return false;
        return true;
    }

    @Override
    public void setBean(client.comm.baoding.api.bean.GoodsOrder.Goods bean) {
        mBean = bean;
        changed();
    }

    @Override
    protected void bind() {
        client.comm.baoding.api.bean.GoodsOrder.Goods e = mBean;
        // With no bean each slot gets null; a goods count of 3 gives slot 4 the text "x3".
        text(1, e == null ? null : e.getGoods_name());
        text(2, e == null ? null : e.getSku());
        text(4, e == null ? null : "x" + e.getGoods_num());
    }
}
