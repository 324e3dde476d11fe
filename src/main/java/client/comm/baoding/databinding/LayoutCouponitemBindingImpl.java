/*
 * Binds one coupon row. It maps four slots, stores the bean through setBean with a change notice
 * for id 3, and fills slots 1 to 3 with the name and status, the spend-and-discount terms, and the
 * end time.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutCouponitemBindingImpl extends LayoutCouponitemBinding {
    public LayoutCouponitemBindingImpl(DataBindingComponent c, View root) {
        super(c, root, 0, map(c, root, 4));
    }

    @Override
    public boolean setVariable(int id, Object v) {
        if (3 == id) setBean((client.comm.baoding.api.bean.MeCoupon.Coupons) v);
        else return false;
        return true;
    }

    @Override
    public void setBean(client.comm.baoding.api.bean.MeCoupon.Coupons v) {
        mBean = v;
        changed(3);
    }

    @Override
    protected void bind() {
        client.comm.baoding.api.bean.MeCoupon.Coupons bean = mBean;
        // With no bean, bind returns early and leaves the three text slots as they were.
        if (bean == null) return;
        text(1, bean.getName() + "  " + bean.getStatus_str());
        // A price of 100 and a minus price of 10 give "满100减10".
        text(2, "满" + bean.getPrice() + "减" + bean.getMinus_price());
        text(3, "有效期至 " + bean.getEnd_time());
    }
}
