/*
 * Shows one GoodsOrder.Order across view slots 1 to 4. Slot 5, the image, is exposed as img for
 * callers to fill. setBean stores the order and calls changed(); bind() reads it and formats four
 * strings.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import client.comm.baoding.R;

public class LayoutOrderjlitemBindingImpl extends LayoutOrderjlitemBinding {
    public LayoutOrderjlitemBindingImpl(DataBindingComponent c, View root) {
        // Six slots are mapped, and the ids entry places R.id.img at slot 5, where the base class
        // reads img.
        super(c, root, 0, map(c, root, 6, null, ids(R.id.img, 5)));
    }

    @Override
    public boolean setVariable(int id, Object v) {
        if (3 == id) setBean((client.comm.baoding.api.bean.GoodsOrder.Order) v);
        else return false;
        return true;
    }

    @Override
    public void setBean(client.comm.baoding.api.bean.GoodsOrder.Order bean) {
        mBean = bean;
        changed();
    }

    @Override
    protected void bind() {
        client.comm.baoding.api.bean.GoodsOrder.Order e = mBean;
        // When no order is set, bind() returns before it touches any view.
        if (e == null) return;
        text(1, "订单号：" + e.getTrade_no());
        text(2, e.getStatus_str());
        // Quantity follows the goods name as " x" plus the count, for example "Name x2".
        text(3, e.getGoods_name() + " x" + e.getTotal_num());
        // Price, released integral and release days share the first line of slot 4. The creation
        // time goes on a second line after a newline.
        text(4, "¥" + e.getActual_price() + "  释放积分：" + e.getR_integral() + "  释放天数：" + e.getR_days() + "\n" + e.getCreate_time());
    }
}
