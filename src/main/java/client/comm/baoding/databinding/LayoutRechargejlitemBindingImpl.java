/*
 * Shows one Zcjl.Record across view slots 1 to 3. setBean stores the record and calls changed(3);
 * bind() reads it to format the price with trade number, a status label and the creation time.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutRechargejlitemBindingImpl extends LayoutRechargejlitemBinding {
    public LayoutRechargejlitemBindingImpl(DataBindingComponent c, View root) {
        super(c, root, 0, map(c, root, 4));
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
        text(1, "充值 ￥" + bean.getPrice() + "  订单号 " + bean.getTrade_no());
        // Status 0 gives "待上传凭证" and 1 gives "待审核". Every other value, including negatives, gives
        // "已完成".
        text(2, bean.getStatus() == 0 ? "待上传凭证" : bean.getStatus() == 1 ? "待审核" : "已完成");
        text(3, bean.getCreate_time());
    }
}
