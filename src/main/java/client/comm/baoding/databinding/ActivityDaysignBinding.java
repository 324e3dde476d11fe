/*
 * Declares the typed view fields and bindable variables for the daily sign-in layout
 * R.layout.activity_daysign, and leaves the variable setters abstract for a concrete subclass to
 * implement. The layout has seven day groups, named by the prefixes one through seven. Each group
 * holds two SelectBgView pieces, an ImageView and a CornerImage. Alongside them sit a back image,
 * a sign button, an empty-state layout and a load-more list. Instances come from the inflate
 * overloads or bind, which create the binding through ViewDataBinding with the default binding
 * component. Each getter returns the value that the matching setter last stored.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.SelectBgView;
import client.comm.baoding.api.bean.UserInfo;
import client.comm.baoding.ui.DaySignActivity;
import client.comm.baoding.ui.vm.DaySignViewModel;
import client.comm.commlib.widget.CornerImage;
import client.comm.commlib.widget.EmptyLayout;
import client.comm.commlib.widget.LoadMoreRecyclerView;

/** Binding for R.layout.activity_daysign with its seven-day strip. */
public abstract class ActivityDaysignBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final EmptyLayout emptyLayout;
    @NonNull
    public final SelectBgView fiveFirstView;
    @NonNull
    public final ImageView fiveIv;
    @NonNull
    public final SelectBgView fiveSecondView;
    @NonNull
    public final CornerImage fiveSign;
    @NonNull
    public final SelectBgView fourFirstView;
    @NonNull
    public final ImageView fourIv;
    @NonNull
    public final SelectBgView fourSecondView;
    @NonNull
    public final CornerImage fourSign;
    /**
     * The day groups are declared in alphabetical order of their prefix rather than in day order,
     * so the "one" views follow the "four" views. The constructor parameters use the same order,
     * and a subclass must pass views in exactly that sequence.
     */
    @NonNull
    public final SelectBgView oneFirstView;
    @NonNull
    public final ImageView oneIv;
    @NonNull
    public final SelectBgView oneSecondView;
    @NonNull
    public final CornerImage oneSign;
    @NonNull
    public final LoadMoreRecyclerView recyclerView;
    @NonNull
    public final SelectBgView sevenFirstView;
    @NonNull
    public final ImageView sevenIv;
    @NonNull
    public final SelectBgView sevenSecondView;
    @NonNull
    public final CornerImage sevenSign;
    @NonNull
    public final Button signBtn;
    @NonNull
    public final SelectBgView sixFirstView;
    @NonNull
    public final ImageView sixIv;
    @NonNull
    public final SelectBgView sixSecondView;
    @NonNull
    public final CornerImage sixSign;
    @NonNull
    public final SelectBgView threeFirstView;
    @NonNull
    public final ImageView threeIv;
    @NonNull
    public final SelectBgView threeSecondView;
    @NonNull
    public final CornerImage threeSign;
    @NonNull
    public final SelectBgView twoFirstView;
    @NonNull
    public final ImageView twoIv;
    @NonNull
    public final SelectBgView twoSecondView;
    @NonNull
    public final CornerImage twoSign;
    @Bindable
    protected DaySignViewModel mVm;
    @Bindable
    protected DaySignActivity mEvent;
    @Bindable
    protected UserInfo mUser;

    protected ActivityDaysignBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView back, EmptyLayout emptyLayout, SelectBgView fiveFirstView, ImageView fiveIv,
            SelectBgView fiveSecondView, CornerImage fiveSign, SelectBgView fourFirstView,
            ImageView fourIv, SelectBgView fourSecondView, CornerImage fourSign,
            SelectBgView oneFirstView, ImageView oneIv, SelectBgView oneSecondView,
            CornerImage oneSign, LoadMoreRecyclerView recyclerView, SelectBgView sevenFirstView,
            ImageView sevenIv, SelectBgView sevenSecondView, CornerImage sevenSign, Button signBtn,
            SelectBgView sixFirstView, ImageView sixIv, SelectBgView sixSecondView,
            CornerImage sixSign, SelectBgView threeFirstView, ImageView threeIv,
            SelectBgView threeSecondView, CornerImage threeSign, SelectBgView twoFirstView,
            ImageView twoIv, SelectBgView twoSecondView, CornerImage twoSign) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.emptyLayout = emptyLayout;
        this.fiveFirstView = fiveFirstView;
        this.fiveIv = fiveIv;
        this.fiveSecondView = fiveSecondView;
        this.fiveSign = fiveSign;
        this.fourFirstView = fourFirstView;
        this.fourIv = fourIv;
        this.fourSecondView = fourSecondView;
        this.fourSign = fourSign;
        this.oneFirstView = oneFirstView;
        this.oneIv = oneIv;
        this.oneSecondView = oneSecondView;
        this.oneSign = oneSign;
        this.recyclerView = recyclerView;
        this.sevenFirstView = sevenFirstView;
        this.sevenIv = sevenIv;
        this.sevenSecondView = sevenSecondView;
        this.sevenSign = sevenSign;
        this.signBtn = signBtn;
        this.sixFirstView = sixFirstView;
        this.sixIv = sixIv;
        this.sixSecondView = sixSecondView;
        this.sixSign = sixSign;
        this.threeFirstView = threeFirstView;
        this.threeIv = threeIv;
        this.threeSecondView = threeSecondView;
        this.threeSign = threeSign;
        this.twoFirstView = twoFirstView;
        this.twoIv = twoIv;
        this.twoSecondView = twoSecondView;
        this.twoSign = twoSign;
    }

    /**
     * The subclass implements this setter, and getVm returns only what that setter stored in mVm.
     * The same pattern holds for event and user below.
     */
    public abstract void setVm(@Nullable DaySignViewModel vm);

    @Nullable
    public DaySignViewModel getVm() {
        return mVm;
    }

    public abstract void setEvent(@Nullable DaySignActivity event);

    @Nullable
    public DaySignActivity getEvent() {
        return mEvent;
    }

    public abstract void setUser(@Nullable UserInfo user);

    @Nullable
    public UserInfo getUser() {
        return mUser;
    }

    /**
     * Inflates R.layout.activity_daysign and wraps the result in its binding. Under the usual
     * LayoutInflater rules, when attachToRoot is false, root only supplies layout parameters and
     * the view is not added to it.
     */
    @NonNull
    public static ActivityDaysignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.<ActivityDaysignBinding>inflateInternal(inflater, R.layout.activity_daysign, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDaysignBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the inflated tree stays detached. The caller must
        // place getRoot() into a hierarchy itself.
        return inflate(inflater, null, false);
    }

    public static ActivityDaysignBinding bind(@NonNull View view) {
        // Passes the layout id along with the view, and the cast to this type assumes the view was
        // inflated from R.layout.activity_daysign.
        return (ActivityDaysignBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_daysign);
    }
}
