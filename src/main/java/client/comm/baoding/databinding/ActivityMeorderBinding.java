/*
 * Holds the order screen's back ImageView, TabLayout and ViewPager from slots 1 to 3 of the
 * bindings array. It also holds a bindable GoodsOrderActivity event that the subclass sets and
 * getEvent returns, null until set.
 */
package client.comm.baoding.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivityMeorderBinding extends OrdersBinding {
    public final android.widget.ImageView back;
    public final com.google.android.material.tabs.TabLayout tabLayout;
    public final androidx.viewpager.widget.ViewPager viewPager;
    @Bindable
    protected client.comm.baoding.ui.GoodsOrderActivity mEvent;

    /**
     * The slot indices must match those the subclass maps: 2 for the TabLayout and 3 for the
     * ViewPager, with b holding at least four entries.
     */
    protected ActivityMeorderBinding(Object c, View root, int n, Object[] b) {
        super(c, root, n, b);
        back = (android.widget.ImageView) b[1];
        tabLayout = (com.google.android.material.tabs.TabLayout) b[2];
        viewPager = (androidx.viewpager.widget.ViewPager) b[3];
    }

    public abstract void setEvent(@Nullable client.comm.baoding.ui.GoodsOrderActivity event);

    @Nullable
    public client.comm.baoding.ui.GoodsOrderActivity getEvent() {
        return mEvent;
    }
}
