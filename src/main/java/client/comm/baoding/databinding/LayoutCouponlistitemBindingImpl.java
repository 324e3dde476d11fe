/*
 * Binds one coupon list row with five slots, slot 4 being set up for clicks. bind writes the name,
 * the terms, and the points and stock text, then a label and enabled state for slot 4 taken from
 * is_get. A click arrives at _internalCallbackOnClick, which passes the current coupon to the
 * activity's get.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutCouponlistitemBindingImpl extends LayoutCouponlistitemBinding {
    public LayoutCouponlistitemBindingImpl(DataBindingComponent c, View root) {
        super(c, root, 0, map(c, root, 5));
        // clicks is called once, in the constructor, after the view map exists.
        clicks(4);
    }

    @Override
    public boolean setVariable(int id, Object v) {
        // Id 3 sets the coupon and id 8 the activity; any other id returns false.
        if (3 == id) setBean((client.comm.baoding.api.bean.AllCoupon.Coupon) v);
        else if (8 == id) setEvent((client.comm.baoding.ui.AllCouponListActivity) v);
        else return false;
        return true;
    }

    @Override
    public void setBean(client.comm.baoding.api.bean.AllCoupon.Coupon v) {
        mBean = v;
        changed(3);
    }

    @Override
    public void setEvent(client.comm.baoding.ui.AllCouponListActivity v) {
        mEvent = v;
        changed(8);
    }

    @Override
    protected void bind() {
        client.comm.baoding.api.bean.AllCoupon.Coupon bean = mBean;
        // Without a coupon nothing is written, so the views keep their earlier text and state.
        if (bean == null) return;
        text(1, bean.getName());
        // For a price of 100, a minus price of 10 and 7 days the text is "满100减10  有效期7天".
        text(2, "满" + bean.getPrice() + "减" + bean.getMinus_price() + "  有效期" + bean.getDays() + "天");
        text(3, "所需积分 " + bean.getIntegral() + "  剩余 " + bean.getStock());
        // An is_get of 1 shows "已领取"; any other value shows "领取". Only 0 enables the view, so any
        // value other than 0 or 1 shows "领取" but disables it.
        text(4, bean.is_get() == 1 ? "已领取" : "领取");
        ((View) b[4]).setEnabled(bean.is_get() == 0);
    }

    @Override
    public void _internalCallbackOnClick(int sourceId, View view) {
        client.comm.baoding.api.bean.AllCoupon.Coupon bean = mBean;
        client.comm.baoding.ui.AllCouponListActivity event = mEvent;
        // The click does nothing unless both a coupon and the activity are set, and the source id
        // is not checked.
        if (bean != null && event != null) event.get(bean);
    }
}
