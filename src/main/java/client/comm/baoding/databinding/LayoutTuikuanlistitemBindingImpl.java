package client.comm.baoding.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import client.comm.baoding.R;

public class LayoutTuikuanlistitemBindingImpl extends LayoutTuikuanlistitemBinding {
    public LayoutTuikuanlistitemBindingImpl(DataBindingComponent c, View root) {
        // Six slots, with img at slot 5 by id. No click listeners are set.
        super(c, root, 0, map(c, root, 6, null, ids(R.id.img, 5)));
    }

    @Override
    public boolean setVariable(int id, Object v) {
        if (3 == id) setBean((client.comm.baoding.api.bean.TuikuanList.Back) v);
        else return false;
        return true;
    }

    @Override
    public void setBean(client.comm.baoding.api.bean.TuikuanList.Back bean) {
        mBean = bean;
        changed();
    }

    @Override
    protected void bind() {
        client.comm.baoding.api.bean.TuikuanList.Back e = mBean;
        // With no record, the bind returns early and the texts from an earlier bind stay on
        // screen.
        if (e == null) return;
        // Slot 1 shows the order number after a label.
        text(1, "订单号：" + e.getTrade_no());
        text(2, e.getStatus_str());
        text(3, e.getGoods_name());
        // back_status 2 reads as return and refund, and any other value reads as refund only. The
        // points part shows only when integral is above 0. E.g. status 2, 1 piece, price 9.9 and 5
        // points give "退货退款 x1  ¥9.9+5积分", then a newline and the creation time.
        text(4, (e.getBack_status() == 2 ? "退货退款" : "仅退款") + " x" + e.getGoods_num() + "  ¥" + e.getPrice()
                + (e.getIntegral() > 0 ? "+" + e.getIntegral() + "积分" : "") + "\n" + e.getCreate_time());
    }
}
