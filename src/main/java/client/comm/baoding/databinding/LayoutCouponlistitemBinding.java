package client.comm.baoding.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Abstract binding for a coupon list row, built on WalletBinding. It carries the AllCoupon.Coupon
 * it shows and the AllCouponListActivity that handles its click.
 */
public abstract class LayoutCouponlistitemBinding extends WalletBinding {
    @Bindable
    protected client.comm.baoding.api.bean.AllCoupon.Coupon mBean;
    @Bindable
    protected client.comm.baoding.ui.AllCouponListActivity mEvent;

    protected LayoutCouponlistitemBinding(Object c, View root, int n, Object[] b) {
        super(c, root, n, b);
    }

    public abstract void setBean(@Nullable client.comm.baoding.api.bean.AllCoupon.Coupon bean);

    @Nullable
    public client.comm.baoding.api.bean.AllCoupon.Coupon getBean() {
        return mBean;
    }

    /**
     * Stores the activity whose get method the row's click calls.
     */
    public abstract void setEvent(@Nullable client.comm.baoding.ui.AllCouponListActivity event);

    @Nullable
    public client.comm.baoding.ui.AllCouponListActivity getEvent() {
        return mEvent;
    }
}
