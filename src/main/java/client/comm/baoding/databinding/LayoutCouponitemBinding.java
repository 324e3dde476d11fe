/*
 * Abstract binding for a coupon item row, built on WalletBinding and holding the MeCoupon.Coupons
 * bean it shows.
 */
package client.comm.baoding.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class LayoutCouponitemBinding extends WalletBinding {
    @Bindable
    protected client.comm.baoding.api.bean.MeCoupon.Coupons mBean;

    protected LayoutCouponitemBinding(Object c, View root, int n, Object[] b) {
        super(c, root, n, b);
    }

    public abstract void setBean(@Nullable client.comm.baoding.api.bean.MeCoupon.Coupons bean);

    @Nullable
    public client.comm.baoding.api.bean.MeCoupon.Coupons getBean() {
        return mBean;
    }
}
