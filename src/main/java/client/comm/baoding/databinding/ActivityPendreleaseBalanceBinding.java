/*
 * Declares the binding for the pending-release balance screen. It takes a back ImageView from slot
 * 1, a TabLayout from slot 4 and a ViewPager from slot 5 of the bindings array. It also holds a
 * bindable PendReleaseBalanceActivity event and a PendReleaseBalanceViewModel. Slots 2 and 3 are
 * not kept as fields; the subclass passes slot 2 to text and slot 3 to clicks.
 */
package client.comm.baoding.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivityPendreleaseBalanceBinding extends WalletBinding {
    public final android.widget.ImageView back;
    public final com.google.android.material.tabs.TabLayout tabLayout;
    public final androidx.viewpager.widget.ViewPager viewPager;
    @Bindable
    protected client.comm.baoding.ui.PendReleaseBalanceActivity mEvent;
    @Bindable
    protected client.comm.baoding.ui.vm.PendReleaseBalanceViewModel mVm;

    /**
     * b needs at least six entries, since the ViewPager is read from slot 5.
     */
    protected ActivityPendreleaseBalanceBinding(Object c, View root, int n, Object[] b) {
        super(c, root, n, b);
        back = (android.widget.ImageView) b[1];
        tabLayout = (com.google.android.material.tabs.TabLayout) b[4];
        viewPager = (androidx.viewpager.widget.ViewPager) b[5];
    }

    public abstract void setEvent(@Nullable client.comm.baoding.ui.PendReleaseBalanceActivity event);

    @Nullable
    public client.comm.baoding.ui.PendReleaseBalanceActivity getEvent() {
        return mEvent;
    }

    public abstract void setVm(@Nullable client.comm.baoding.ui.vm.PendReleaseBalanceViewModel vm);

    @Nullable
    public client.comm.baoding.ui.vm.PendReleaseBalanceViewModel getVm() {
        return mVm;
    }
}
