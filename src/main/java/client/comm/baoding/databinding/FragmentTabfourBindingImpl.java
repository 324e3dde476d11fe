/*
 * Binds a user-profile screen to a UserInfo object and a TabFourFragment that handles its clicks.
 * The constructor looks up every view once, then calls invalidateAll to schedule the first pass.
 * Setters record changes as bits in mDirtyFlags and request a rebind. executeBindings consumes
 * those bits, turns UserInfo fields into texts and visibilities, and attaches the 21 click
 * listeners on the full pass. Each listener passes its own source id to _internalCallbackOnClick.
 * That method reads mEvent when the click happens and calls the matching fragment method, so
 * clicks do nothing while no event handler is set.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;

/**
 * Each OnClickListener created in the constructor holds this object and a source id from 1 to 21,
 * and calls back into _internalCallbackOnClick with that id. That is why this class implements the
 * listener interface.
 */
public class FragmentTabfourBindingImpl extends FragmentTabfourBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are merged into this binding, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression are placed at fixed slots of the bindings
     * array. statusBar goes to 39, swipeRefreshLayout to 40 and ll_wallet to 41. The private
     * constructor reads those slots and hands them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.statusBar, 39);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 40);
        sViewsWithIds.put(R.id.ll_wallet, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView10, mboundView11, mboundView8 and mboundView9 show the four money/point values
     * from UserInfo. Each shows "-" while no UserInfo is set.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * mboundView15, mboundView17, mboundView19 and mboundView21 are count badges. Each shows its
     * count as text and is GONE when that count is 0 or negative.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * mboundView3 and mboundView4 receive the user level and phone strings directly, so they
     * become null text when UserInfo is null.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView5 is only VISIBLE when store_status is above 0. It opens storeIncome when clicked.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    /**
     * These listener fields are final and created once in the constructor. That is why they only
     * need attaching on the full pass (bit 0x10), not on every UserInfo change.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;

    /**
     * Bit 0x1 marks userInfo changed, 0x4 marks event changed, and 0x10 marks a full rebind.
     * Higher bits are only set on a local copy inside executeBindings. The all-ones start value is
     * replaced by 0x10 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The bindings array has 42 slots, indices 0 to 41. Bound views take their index from the
     * layout, and slots 39 to 41 come from sViewsWithIds.
     */
    public FragmentTabfourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type, so a layout whose view at some index has a different
     * class fails here with ClassCastException.
     */
    private FragmentTabfourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass keeps the id'd views: ll_wallet at 41, swipeRefreshLayout at 40,
        // statusBar at 39, tvNickname at 2 and userAvatar at 1. The 0 means no observable fields
        // are tracked, which matches the empty onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[41]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[40]
            , (android.view.View) bindings[39]
            , (android.widget.TextView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        // setTag(null) clears the tag the layout used to mark each bound view for mapBindings,
        // leaving the tag free for other use.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvNickname and userAvatar were assigned by the superclass, so only their tags are
        // cleared here.
        this.tvNickname.setTag(null);
        this.userAvatar.setTag(null);
        // Stores this binding on the root view so it can be found again from the root.
        setRootTag(root);
        // listeners
        mCallback148 = new client.comm.baoding.generated.callback.OnClickListener(this, 7);
        // The second argument is the source id that _internalCallbackOnClick switches on. For
        // example, mCallback144 carries 3, is attached to mboundView7, and ends in event.tx().
        mCallback144 = new client.comm.baoding.generated.callback.OnClickListener(this, 3);
        mCallback156 = new client.comm.baoding.generated.callback.OnClickListener(this, 15);
        mCallback152 = new client.comm.baoding.generated.callback.OnClickListener(this, 11);
        mCallback160 = new client.comm.baoding.generated.callback.OnClickListener(this, 19);
        mCallback149 = new client.comm.baoding.generated.callback.OnClickListener(this, 8);
        mCallback157 = new client.comm.baoding.generated.callback.OnClickListener(this, 16);
        mCallback145 = new client.comm.baoding.generated.callback.OnClickListener(this, 4);
        mCallback153 = new client.comm.baoding.generated.callback.OnClickListener(this, 12);
        mCallback161 = new client.comm.baoding.generated.callback.OnClickListener(this, 20);
        mCallback146 = new client.comm.baoding.generated.callback.OnClickListener(this, 5);
        mCallback158 = new client.comm.baoding.generated.callback.OnClickListener(this, 17);
        mCallback142 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        mCallback154 = new client.comm.baoding.generated.callback.OnClickListener(this, 13);
        mCallback162 = new client.comm.baoding.generated.callback.OnClickListener(this, 21);
        mCallback150 = new client.comm.baoding.generated.callback.OnClickListener(this, 9);
        mCallback159 = new client.comm.baoding.generated.callback.OnClickListener(this, 18);
        mCallback147 = new client.comm.baoding.generated.callback.OnClickListener(this, 6);
        mCallback155 = new client.comm.baoding.generated.callback.OnClickListener(this, 14);
        mCallback143 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        mCallback151 = new client.comm.baoding.generated.callback.OnClickListener(this, 10);
        // Must come after every view and listener field is assigned, because the first
        // executeBindings it schedules touches all of them.
        invalidateAll();
    }

    /**
     * Forces a full pass: 0x10 is included in the 0x11 test for the UserInfo-dependent views and
     * also triggers listener attachment.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any bits already pending are dropped. 0x10 alone already
                // covers every block executeBindings runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is left, including 0x4 from setEvent, even though no view work in
     * executeBindings depends on that bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for any other id. A value of the
     * wrong class throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 goes to UserInfo, 49 to the view model, 8 to the event handler and 35 to the phone
        // string. These match the ids passed to notifyPropertyChanged in the setters.
        if (48 == variableId) {
            setUserInfo((client.comm.baoding.api.bean.UserInfo) variable);
        }
        else if (49 == variableId) {
            setVm((client.comm.baoding.ui.vm.MainViewModel) variable);
        }
        else if (8 == variableId) {
            setEvent((client.comm.baoding.fragment.TabFourFragment) variable);
        }
        else if (35 == variableId) {
            setPhone((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new UserInfo and marks bit 0x1, which is enough to refresh every text and
     * visibility in executeBindings. Null is accepted and shows the logged-out state.
     */
    @Override
    public void setUserInfo(@Nullable client.comm.baoding.api.bean.UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Set inside the lock because executeBindings reads and clears mDirtyFlags under the
            // same monitor.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding first, then schedules the rebind that will apply the
        // new values to the views.
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    /**
     * Only stores the reference. executeBindings never reads mVm, so no dirty bit is set and no
     * rebind is requested.
     */
    @Override
    public void setVm(@Nullable client.comm.baoding.ui.vm.MainViewModel Vm) {
        this.mVm = Vm;
    }
    /**
     * Click handlers read mEvent at click time, so a new handler takes effect on the next click.
     * The rebind triggered by bit 0x4 changes no views.
     */
    @Override
    public void setEvent(@Nullable client.comm.baoding.fragment.TabFourFragment Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Like setVm, this only stores the value. The phone shown on screen comes from
     * UserInfo.getPhone, not from mPhone.
     */
    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
    }

    /**
     * No observable fields are registered, so no field change ever needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Recomputes the values each dirty bit affects and writes them to the views, reading mUserInfo
     * and mEvent once at the start.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock, so a setter called during this
        // pass marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals hold the fields for the whole pass, so a setter running meanwhile cannot mix two
        // UserInfo objects into one update.
        client.comm.baoding.api.bean.UserInfo userInfo = mUserInfo;
        client.comm.baoding.fragment.TabFourFragment event = mEvent;
        java.lang.String userInfoUserLevel = null;
        java.lang.String userInfoNickname = null;
        java.lang.String userInfoPhone = null;
        int userInfoDeliveryCount = 0;
        int userInfoStoreStatus = 0;
        int userInfoReceiptCount = 0;
        int userInfoEndCount = 0;
        int userInfoNotPayCount = 0;
        boolean userInfoNotNull = false;
        boolean userInfoDeliveryCountGt0 = false;
        boolean userInfoStoreStatusGt0 = false;
        boolean userInfoReceiptCountGt0 = false;
        boolean userInfoEndCountGt0 = false;
        boolean userInfoNotPayCountGt0 = false;
        java.lang.String stringValueOfUserInfoDeliveryCount = null;
        java.lang.String stringValueOfUserInfoReceiptCount = null;
        java.lang.String stringValueOfUserInfoEndCount = null;
        java.lang.String stringValueOfUserInfoNotPayCount = null;
        int userInfoNotNullVisibility = 0;
        int deliveryCountVisibility = 0;
        int storeStatusVisibility = 0;
        int receiptCountVisibility = 0;
        int endCountVisibility = 0;
        int notPayCountVisibility = 0;
        java.lang.String stringValueOfUserInfoIntegralF = null;
        java.lang.String stringValueOfUserInfoIntegral = null;
        java.lang.String stringValueOfUserInfoIntegralFx = null;
        java.lang.String stringValueOfUserInfoIncome = null;
        java.lang.String incomeText = null;
        java.lang.String integralFText = null;
        java.lang.String integralFxText = null;
        java.lang.String integralText = null;

        // 0x11 means userInfo changed or a full rebind was asked for. The same test guards the
        // view writes below, so these locals are only used when set.
        if ((dirtyFlags & 0x11L) != 0) {

                // With userInfo null, the strings stay null and the counts stay 0, so every count
                // badge ends up GONE.
                if (userInfo != null) {
                    // read userInfo.userLevel
                    userInfoUserLevel = userInfo.getUser_level();
                    // read userInfo.nickname
                    userInfoNickname = userInfo.getNickname();
                    // read userInfo.deliveryCount
                    userInfoDeliveryCount = userInfo.getDelivery_count();
                    // read userInfo.storeStatus
                    userInfoStoreStatus = userInfo.getStore_status();
                    // read userInfo.Phone
                    userInfoPhone = userInfo.getPhone();
                    // read userInfo.ReceiptCount
                    userInfoReceiptCount = userInfo.getReceipt_count();
                    // read userInfo.EndCount
                    userInfoEndCount = userInfo.getEnd_count();
                    // read userInfo.NotPayCount
                    userInfoNotPayCount = userInfo.getNot_pay_count();
                }

                // read (userInfo != null)
                userInfoNotNull = (userInfo) != (null);
            // The local dirtyFlags gains bits recording which side of the null test was taken.
            // Only the non-null side sets 0x400, 0x100000, 0x400000 and 0x1000000, which gate the
            // four value reads further down.
            if((dirtyFlags & 0x11L) != 0) {
                if(userInfoNotNull) {
                        dirtyFlags |= 0x400L | 0x1000L | 0x100000L | 0x400000L | 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x200L | 0x800L | 0x80000L | 0x200000L | 0x800000L;
                }
            }
                // read "" + userInfo.deliveryCount
                stringValueOfUserInfoDeliveryCount = "" + userInfoDeliveryCount;
                // Each count feeds two views: its text through "" + count, and a visibility that
                // is VISIBLE only when the count is above 0. For example, not_pay_count 3 gives
                // "3" shown, while 0 gives "0" hidden as GONE.
                userInfoDeliveryCountGt0 = userInfoDeliveryCount > 0;
                userInfoStoreStatusGt0 = userInfoStoreStatus > 0;
                // read "" + userInfo.ReceiptCount
                stringValueOfUserInfoReceiptCount = "" + userInfoReceiptCount;
                userInfoReceiptCountGt0 = userInfoReceiptCount > 0;
                userInfoEndCountGt0 = userInfoEndCount > 0;
                // read "" + userInfo.EndCount
                stringValueOfUserInfoEndCount = "" + userInfoEndCount;
                // read "" + userInfo.NotPayCount
                stringValueOfUserInfoNotPayCount = "" + userInfoNotPayCount;
                userInfoNotPayCountGt0 = userInfoNotPayCount > 0;
                // read (userInfo != null) ? 0 : 8
                userInfoNotNullVisibility = ((userInfoNotNull) ? (0) : (8));
            // Records the outcome of each comparison as a bit pair on the local copy. The
            // visibilities below are computed straight from the booleans.
            if((dirtyFlags & 0x11L) != 0) {
                dirtyFlags |= userInfoDeliveryCountGt0 ? 0x40000L : 0x20000L;
            }
            if((dirtyFlags & 0x11L) != 0) {
                dirtyFlags |= userInfoStoreStatusGt0 ? 0x4000L : 0x2000L;
            }
            if((dirtyFlags & 0x11L) != 0) {
                dirtyFlags |= userInfoReceiptCountGt0 ? 0x100L : 0x80L;
            }
            if((dirtyFlags & 0x11L) != 0) {
                dirtyFlags |= userInfoEndCountGt0 ? 0x40L : 0x20L;
            }
            if((dirtyFlags & 0x11L) != 0) {
                dirtyFlags |= userInfoNotPayCountGt0 ? 0x10000L : 0x8000L;
            }
                // read (userInfo.deliveryCount>0) ? 0 : 8
                deliveryCountVisibility = ((userInfoDeliveryCountGt0) ? (0) : (8));
                // read (userInfo.storeStatus>0) ? 0 : 8
                storeStatusVisibility = ((userInfoStoreStatusGt0) ? (0) : (8));
                // read (userInfo.ReceiptCount>0) ? 0 : 8
                receiptCountVisibility = ((userInfoReceiptCountGt0) ? (0) : (8));
                // read (userInfo.EndCount>0) ? 0 : 8
                endCountVisibility = ((userInfoEndCountGt0) ? (0) : (8));
                // read (userInfo.NotPayCount>0) ? 0 : 8
                notPayCountVisibility = ((userInfoNotPayCountGt0) ? (0) : (8));
        }
        // Reached only when UserInfo is non-null, because bit 0x1000000 is only added on that
        // branch. A null from getIntegral_f still becomes the text "null" through string
        // concatenation.
        if ((dirtyFlags & 0x1000000L) != 0) {

                java.lang.String userInfoIntegralF = null;
                if (userInfo != null) {
                    // read userInfo.integralF
                    userInfoIntegralF = userInfo.getIntegral_f();
                }

                // read "" + userInfo.integralF
                stringValueOfUserInfoIntegralF = "" + userInfoIntegralF;
        }
        // Same pattern for getIntegral, gated by 0x400000, which is likewise set only for a
        // non-null UserInfo.
        if ((dirtyFlags & 0x400000L) != 0) {

                java.lang.String userInfoIntegral = null;
                if (userInfo != null) {
                    // read userInfo.Integral
                    userInfoIntegral = userInfo.getIntegral();
                }

                // read "" + userInfo.Integral
                stringValueOfUserInfoIntegral = "" + userInfoIntegral;
        }
        // Same pattern for getIntegral_fx, gated by 0x400L.
        if ((dirtyFlags & 0x400L) != 0) {

                java.lang.String userInfoIntegralFx = null;
                if (userInfo != null) {
                    // read userInfo.integralFx
                    userInfoIntegralFx = userInfo.getIntegral_fx();
                }

                // read "" + userInfo.integralFx
                stringValueOfUserInfoIntegralFx = "" + userInfoIntegralFx;
        }
        // getIncome returns a double, so concatenation uses Java's double formatting. For example,
        // 12.5 becomes "12.5" and 100 becomes "100.0".
        if ((dirtyFlags & 0x100000L) != 0) {

                double userInfoIncome = 0.0;
                if (userInfo != null) {
                    // read userInfo.Income
                    userInfoIncome = userInfo.getIncome();
                }

                // read "" + userInfo.Income
                stringValueOfUserInfoIncome = "" + userInfoIncome;
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

                // read (userInfo != null) ? stringValueOfUserInfoIncome : "-"
                incomeText = ((userInfoNotNull) ? (stringValueOfUserInfoIncome) : ("-"));
                // read (userInfo != null) ? stringValueOfUserInfoIntegralF : "-"
                integralFText = ((userInfoNotNull) ? (stringValueOfUserInfoIntegralF) : ("-"));
                // read (userInfo != null) ? stringValueOfUserInfoIntegralFx : "-"
                integralFxText = ((userInfoNotNull) ? (stringValueOfUserInfoIntegralFx) : ("-"));
                // read (userInfo != null) ? stringValueOfUserInfoIntegral : "-"
                integralText = ((userInfoNotNull) ? (stringValueOfUserInfoIntegral) : ("-"));
        }
        // Every UserInfo-dependent view is written in this one block, so a UserInfo change and a
        // full rebind update exactly the same set of views.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, integralFText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, integralFxText);
            // userInfoNotNullVisibility is 0 (VISIBLE) with a UserInfo and 8 (GONE) without. It
            // toggles mboundView6, 12, 13, 22, 23, 28, 34, 35 and 36 together.
            this.mboundView12.setVisibility(userInfoNotNullVisibility);
            this.mboundView13.setVisibility(userInfoNotNullVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, stringValueOfUserInfoNotPayCount);
            // The text is still written when the badge is hidden, so the view always holds the
            // latest count.
            this.mboundView15.setVisibility(notPayCountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, stringValueOfUserInfoDeliveryCount);
            this.mboundView17.setVisibility(deliveryCountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, stringValueOfUserInfoReceiptCount);
            this.mboundView19.setVisibility(receiptCountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, stringValueOfUserInfoEndCount);
            this.mboundView21.setVisibility(endCountVisibility);
            this.mboundView22.setVisibility(userInfoNotNullVisibility);
            this.mboundView23.setVisibility(userInfoNotNullVisibility);
            this.mboundView28.setVisibility(userInfoNotNullVisibility);
            // Level, phone and nickname are passed through unchanged, with no "-" fallback, unlike
            // the four money/point fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userInfoUserLevel);
            this.mboundView34.setVisibility(userInfoNotNullVisibility);
            this.mboundView35.setVisibility(userInfoNotNullVisibility);
            this.mboundView36.setVisibility(userInfoNotNullVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userInfoPhone);
            // store_status drives only this container's visibility. A null UserInfo leaves the
            // status at 0, which hides it.
            this.mboundView5.setVisibility(storeStatusVisibility);
            this.mboundView6.setVisibility(userInfoNotNullVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, incomeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, integralText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, userInfoNickname);
        }
        // Runs only on a full rebind. The listener fields never change, so attaching them once is
        // enough, and a UserInfo change does not reattach them.
        if ((dirtyFlags & 0x10L) != 0) {

            // mboundView12, 14, 16, 18 and 20 carry source ids 4 to 8, which call meOrder with
            // index 0 to 4 in that order.
            this.mboundView12.setOnClickListener(mCallback145);
            this.mboundView14.setOnClickListener(mCallback146);
            this.mboundView16.setOnClickListener(mCallback147);
            this.mboundView18.setOnClickListener(mCallback148);
            this.mboundView20.setOnClickListener(mCallback149);
            this.mboundView24.setOnClickListener(mCallback150);
            this.mboundView25.setOnClickListener(mCallback151);
            this.mboundView26.setOnClickListener(mCallback152);
            this.mboundView27.setOnClickListener(mCallback153);
            this.mboundView29.setOnClickListener(mCallback154);
            this.mboundView30.setOnClickListener(mCallback155);
            this.mboundView31.setOnClickListener(mCallback156);
            this.mboundView32.setOnClickListener(mCallback157);
            this.mboundView33.setOnClickListener(mCallback158);
            this.mboundView35.setOnClickListener(mCallback159);
            this.mboundView36.setOnClickListener(mCallback160);
            this.mboundView37.setOnClickListener(mCallback161);
            this.mboundView38.setOnClickListener(mCallback162);
            // mboundView5 carries id 2 (storeIncome), and mboundView7 carries id 3 (tx).
            // mboundView25 also reaches tx through id 10.
            this.mboundView5.setOnClickListener(mCallback143);
            this.mboundView7.setOnClickListener(mCallback144);
            // The avatar carries id 1, which calls imgSelect.
            this.userAvatar.setOnClickListener(mCallback142);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventisNull holds whether mEvent is non-null. Each case reads mEvent afresh and skips
        // the call when it is null, so a click before setEvent, or after it is set to null, does
        // nothing.
        boolean eventisNull = false;
        // Only the meOrder cases set this. It maps source ids 4, 5, 6, 7 and 8 to indices 0, 1, 2,
        // 3 and 4.
        int orderIndex = 0;

        // sourceId is the number each listener was created with in the constructor. An id not
        // listed falls through the switch and nothing happens.
        switch(sourceId) {
            // Id 13 belongs to mboundView29.
            case 13:
            {
                eventisNull = false;
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;

                eventisNull = (event) != (null);
                if (eventisNull) {
                    event.xgjymm();
                }
                break;
            }
            // Id 10 (mboundView25) and id 3 (mboundView7) both call tx, so two views lead to the
            // same handler.
            case 10:
            {
                eventisNull = false;
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;

                eventisNull = (event) != (null);
                if (eventisNull) {
                    event.tx();
                }
                break;
            }
            case 9:
            {
                eventisNull = false;
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;

                eventisNull = (event) != (null);
                if (eventisNull) {
                    event.recharge();
                }
                break;
            }
            // Id 2 is the store container mboundView5, which can only be clicked while
            // store_status is above 0 and it is visible.
            case 2:
            {
                eventisNull = false;
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;

                eventisNull = (event) != (null);
                if (eventisNull) {
                    event.storeIncome();
                }
                break;
            }
            // Id 21 belongs to mboundView38 and calls logout.
            case 21:
            {
                eventisNull = false;
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;

                eventisNull = (event) != (null);
                if (eventisNull) {
                    event.logout();
                }
                break;
            }
            case 14:
            {
                eventisNull = false;
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;

                eventisNull = (event) != (null);
                if (eventisNull) {
                    event.zcjl();
                }
                break;
            }
            case 12:
            {
                eventisNull = false;
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;

                eventisNull = (event) != (null);
                if (eventisNull) {
                    event.setskxx();
                }
                break;
            }
            case 18:
            {
                eventisNull = false;
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;

                eventisNull = (event) != (null);
                if (eventisNull) {
                    event.about();
                }
                break;
            }
            // Id 5 is mboundView14, so meOrder receives 1.
            case 5:
            {
                eventisNull = false;
                orderIndex = 1;
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;

                eventisNull = (event) != (null);
                if (eventisNull) {
                    event.meOrder(orderIndex);
                }
                break;
            }
            case 20:
            {
                eventisNull = false;
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;

                eventisNull = (event) != (null);
                if (eventisNull) {
                    event.xgmm();
                }
                break;
            }
            case 6:
            {
                eventisNull = false;
                orderIndex = 2;
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;

                eventisNull = (event) != (null);
                if (eventisNull) {
                    event.meOrder(orderIndex);
                }
                break;
            }
            case 15:
            {
                eventisNull = false;
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;

                eventisNull = (event) != (null);
                if (eventisNull) {
                    event.orderjl();
                }
                break;
            }
            case 16:
            {
                eventisNull = false;
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;

                eventisNull = (event) != (null);
                if (eventisNull) {
                    event.team();
                }
                break;
            }
            case 19:
            {
                eventisNull = false;
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;

                eventisNull = (event) != (null);
                if (eventisNull) {
                    event.setaddr();
                }
                break;
            }
            // Id 4 is mboundView12, which passes 0. That container is GONE while UserInfo is null,
            // so this click is only possible with a UserInfo set.
            case 4:
            {
                eventisNull = false;
                orderIndex = 0;
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;

                eventisNull = (event) != (null);
                if (eventisNull) {
                    event.meOrder(orderIndex);
                }
                break;
            }
            case 17:
            {
                eventisNull = false;
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;

                eventisNull = (event) != (null);
                if (eventisNull) {
                    event.tuiguang();
                }
                break;
            }
            case 7:
            {
                eventisNull = false;
                orderIndex = 3;
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;

                eventisNull = (event) != (null);
                if (eventisNull) {
                    event.meOrder(orderIndex);
                }
                break;
            }
            // Id 3 comes from mboundView7.
            case 3:
            {
                eventisNull = false;
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;

                eventisNull = (event) != (null);
                if (eventisNull) {
                    event.tx();
                }
                break;
            }
            case 8:
            {
                eventisNull = false;
                orderIndex = 4;
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;

                eventisNull = (event) != (null);
                if (eventisNull) {
                    event.meOrder(orderIndex);
                }
                break;
            }
            case 11:
            {
                eventisNull = false;
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;

                eventisNull = (event) != (null);
                if (eventisNull) {
                    event.zz();
                }
                break;
            }
            // Id 1 is the userAvatar click.
            case 1:
            {
                eventisNull = false;
                // event
                client.comm.baoding.fragment.TabFourFragment event = mEvent;

                eventisNull = (event) != (null);
                if (eventisNull) {
                    event.imgSelect();
                }
                break;
            }
        }
    }
}
