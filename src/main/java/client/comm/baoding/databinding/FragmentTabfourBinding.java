/*
 * Holds the Me tab's views and four bound variables, and wires eight menu rows directly from the
 * root view instead of through bound expressions. Each row's click passes its index to onRowClick,
 * which calls the handler at that index on the current event object. The static inflate and bind
 * methods create the binding through the default binding component.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import client.comm.baoding.R;
import client.comm.baoding.api.bean.UserInfo;
import client.comm.baoding.fragment.TabFourFragment;
import client.comm.baoding.ui.vm.MainViewModel;
import de.hdodenhof.circleimageview.CircleImageView;

/** Binding for R.layout.fragment_tabfour, the Me tab. */
public abstract class FragmentTabfourBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llWallet;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final View statusBar;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final CircleImageView userAvatar;
    @Bindable
    protected UserInfo mUserInfo;
    @Bindable
    protected MainViewModel mVm;
    @Bindable
    protected TabFourFragment mEvent;
    @Bindable
    protected String mPhone;

    protected FragmentTabfourBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llWallet, SwipeRefreshLayout refreshLayout, View statusBar,
            TextView tvNickname, CircleImageView userAvatar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llWallet = llWallet;
        this.refreshLayout = refreshLayout;
        this.statusBar = statusBar;
        this.tvNickname = tvNickname;
        this.userAvatar = userAvatar;
        // The order of this array fixes the row index that onRowClick receives. Example: me_coupon
        // is at index 3, so its click calls event.coupon(). The layout must contain all eight ids,
        // because each lookup is used without a null check.
        int[] rows = {R.id.me_day_sign, R.id.me_jifen, R.id.me_hm, R.id.me_coupon,
                R.id.me_coupon_list, R.id.me_tishui, R.id.me_wallet_detail, R.id.me_tui_order};
        for (int i = 0; i < rows.length; i++) {
            // A final copy of the loop index, which the lambda captures.
            final int row = i;
            _root.findViewById(rows[i]).setOnClickListener(v -> onRowClick(row));
        }
    }

    public abstract void setUserInfo(@Nullable UserInfo userInfo);

    @Nullable
    public UserInfo getUserInfo() {
        return mUserInfo;
    }

    public abstract void setVm(@Nullable MainViewModel vm);

    @Nullable
    public MainViewModel getVm() {
        return mVm;
    }

    public abstract void setEvent(@Nullable TabFourFragment event);

    @Nullable
    public TabFourFragment getEvent() {
        return mEvent;
    }

    public abstract void setPhone(@Nullable String phone);

    @Nullable
    public String getPhone() {
        return mPhone;
    }

    /** The Me tab rows whose handlers the binding does not reach. */
    private void onRowClick(int row) {
        // Read on each click, so rows do nothing until setEvent is called and follow any later
        // event.
        TabFourFragment event = mEvent;
        if (event == null) return;
        switch (row) {
            case 0: event.daySign(); break;
            case 1: event.jifen(); break;
            case 2: event.hm(); break;
            case 3: event.coupon(); break;
            case 4: event.couponList(); break;
            case 5: event.tishui(); break;
            case 6: event.walletDetail(); break;
            case 7: event.tuiOrder(); break;
        }
    }

    @NonNull
    public static FragmentTabfourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Inflates R.layout.fragment_tabfour with the default component. The optional parent and
        // attachToRoot behave as in LayoutInflater.
        return ViewDataBinding.<FragmentTabfourBinding>inflateInternal(inflater, R.layout.fragment_tabfour, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTabfourBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    public static FragmentTabfourBinding bind(@NonNull View view) {
        // Binds a view that is already inflated from this layout, using the default component.
        return (FragmentTabfourBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tabfour);
    }
}
