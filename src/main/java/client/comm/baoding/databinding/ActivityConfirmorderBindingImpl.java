/*
 * Binds the confirm-order screen's views to a view model, a coupon, a delivery address and an
 * activity that handles clicks. Setters store their value, set a bit in a shared dirty mask and
 * request a rebind. Changes to LiveData or to the included layouts arrive through onFieldChange
 * and set their own bits. executeBindings takes and clears the mask under a lock, recomputes the
 * values whose masks match, writes them to the views and then runs the three included bindings.
 * Clicks on five views go through numbered listeners into _internalCallbackOnClick, which forwards
 * them to the activity when one is set.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import client.comm.baoding.R;
import client.comm.baoding.api.bean.MeCoupon;
import client.comm.baoding.api.bean.UserAddress;
import client.comm.baoding.api.bean.UserInfo;
import client.comm.baoding.generated.callback.OnClickListener;
import client.comm.baoding.ui.ConfirmOrderActivity;
import client.comm.baoding.ui.vm.ConfirmOrderModel;
import client.comm.commlib.widget.EmptyLayout;
import client.comm.commlib.widget.LoadingMsgLayout;

public class ActivityConfirmorderBindingImpl extends ActivityConfirmorderBinding implements OnClickListener.Listener {

    /**
     * Tells the base class which slots of the bindings array hold included layouts, keyed by the
     * slot of the layout that contains them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 23 matches the slot count passed to mapBindings; slots 0 to 22 are used.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The layout in slot 8 includes the goods list, whose binding lands in slot 17; likewise
        // the price layouts in slots 12 and 15 get their bindings in slots 18 and 19.
        sIncludes.setIncludes(8, 
            new String[] {"inlayout_goods_list_str"},
            new int[] {17},
            new int[] {R.layout.inlayout_goods_list_str});
        sIncludes.setIncludes(12, 
            new String[] {"common_price_integral"},
            new int[] {18},
            new int[] {R.layout.common_price_integral});
        sIncludes.setIncludes(15, 
            new String[] {"common_price_integral"},
            new int[] {19},
            new int[] {R.layout.common_price_integral});
        // Views located by resource id go into slots 20 to 22 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emptyLayout, 20);
        sViewsWithIds.put(R.id.goodsWrap, 21);
        sViewsWithIds.put(R.id.ll_bottom_layout, 22);
    }
    // views
    private final FrameLayout mboundView0;
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final LinearLayout mboundView12;
    private final TextView mboundView14;
    private final LinearLayout mboundView15;
    private final TextView mboundView16;
    private final LinearLayout mboundView2;
    private final TextView mboundView3;
    private final LinearLayout mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final LinearLayout mboundView8;
    private final LinearLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback172;
    private final View.OnClickListener mCallback173;
    private final View.OnClickListener mCallback174;
    private final View.OnClickListener mCallback175;
    private final View.OnClickListener mCallback171;

    /**
     * Bits: 0x1 and 0x8 are the two price includes, 0x10 the goods list include, 0x2 payTypeTxt,
     * 0x4 isShowing, 0x40 vm, 0x80 coupon, 0x100 event, 0x800 addr and 0x2000 a full rebind. It
     * starts at -1 so every bit is dirty until the constructor's invalidateAll narrows it to
     * 0x2000.
     */
    private long mDirtyFlags = -1L;

    public ActivityConfirmorderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills a 23-slot array with views and included
        // bindings, which the private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmorderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching local field ids 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (ImageView) bindings[1]
            , (CommonPriceIntegralBinding) bindings[19]
            , (CommonPriceIntegralBinding) bindings[18]
            , (EmptyLayout) bindings[20]
            , (LinearLayout) bindings[21]
            , (InlayoutGoodsListStrBinding) bindings[17]
            , (LinearLayout) bindings[22]
            , (LoadingMsgLayout) bindings[13]
            );
        this.back.setTag(null);
        // Attaches each included binding to this one so that it takes part in this binding's
        // rebind cycle.
        setContainedBinding(this.commPriceIntegral);
        setContainedBinding(this.commPriceIntegral1);
        setContainedBinding(this.incGoodsList);
        this.loadingLayout.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback172 = new OnClickListener(this, 2);
        mCallback173 = new OnClickListener(this, 3);
        mCallback174 = new OnClickListener(this, 4);
        mCallback175 = new OnClickListener(this, 5);
        mCallback171 = new OnClickListener(this, 1);
        // Schedules the first bind with only the full-rebind bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is shared with the setters, the change handlers and executeBindings, all of
        // which touch it under this same lock.
        synchronized(this) {
                // This is an assignment, not an OR: every mask tested in executeBindings contains
                // 0x2000, so this bit alone makes each value recompute and each listener be
                // attached again.
                mDirtyFlags = 0x2000L;
        }
        // The included bindings keep their own flags, so each one is invalidated separately.
        incGoodsList.invalidateAll();
        commPriceIntegral1.invalidateAll();
        commPriceIntegral.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit in this binding's own mask means a rebind is due, without asking the
            // includes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incGoodsList.hasPendingBindings()) {
            return true;
        }
        if (commPriceIntegral1.hasPendingBindings()) {
            return true;
        }
        if (commPriceIntegral.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each known variable id goes to its setter. An unknown id returns false so the caller
        // learns this layout has no such variable, and a value of the wrong type fails the cast
        // with ClassCastException.
        if (15 == variableId) {
            setIntegral((String) variable);
        }
        else if (49 == variableId) {
            setVm((ConfirmOrderModel) variable);
        }
        else if (5 == variableId) {
            setCoupon((MeCoupon.Coupons) variable);
        }
        else if (8 == variableId) {
            setEvent((ConfirmOrderActivity) variable);
        }
        else if (36 == variableId) {
            setPrice((String) variable);
        }
        else if (47 == variableId) {
            setUser((UserInfo) variable);
        }
        else if (1 == variableId) {
            setAddr((UserAddress.Address) variable);
        }
        else if (37 == variableId) {
            setPriceDouble((Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIntegral(String Integral) {
        this.mIntegral = Integral;
    }
    @Override
    public void setVm(ConfirmOrderModel Vm) {
        // Bit 0x40 makes executeBindings read both LiveData fields again and move its observers to
        // the new model's LiveData.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setCoupon(MeCoupon.Coupons Coupon) {
        // Bit 0x80 drives both coupon texts.
        this.mCoupon = Coupon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setEvent(ConfirmOrderActivity Event) {
        // No view value depends on the event; clicks read mEvent when they happen.
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setPrice(String Price) {
        this.mPrice = Price;
    }
    @Override
    public void setUser(UserInfo User) {
        this.mUser = User;
    }
    @Override
    public void setAddr(UserAddress.Address Addr) {
        // Bit 0x800 refreshes the address texts and chooses which address row is visible.
        this.mAddr = Addr;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setPriceDouble(Double PriceDouble) {
        this.mPriceDouble = PriceDouble;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets LiveData inside the included layouts follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        incGoodsList.setLifecycleOwner(lifecycleOwner);
        commPriceIntegral1.setLifecycleOwner(lifecycleOwner);
        commPriceIntegral.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under: 1 and 2 come from
        // updateLiveDataRegistration in executeBindings, while 0, 3 and 4 are the included
        // bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeCommPriceIntegral1((CommonPriceIntegralBinding) object, fieldId);
            case 1 :
                return onChangeVmPayTypeTxt((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeVmIsShowing((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeCommPriceIntegral((CommonPriceIntegralBinding) object, fieldId);
            case 4 :
                return onChangeIncGoodsList((InlayoutGoodsListStrBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommPriceIntegral1(CommonPriceIntegralBinding CommPriceIntegral1, int fieldId) {
        // Only field id 0 counts as a change; any other field id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayTypeTxt(MutableLiveData<String> VmPayTypeTxt, int fieldId) {
        // Bit 0x2, together with 0x40 and 0x2000, forms the 0x2042 mask that refreshes the pay
        // type text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowing(MutableLiveData<Boolean> VmIsShowing, int fieldId) {
        // Bit 0x4 feeds the 0x2044 mask that drives the loading layout and the enabled state of
        // the ok view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommPriceIntegral(CommonPriceIntegralBinding CommPriceIntegral, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncGoodsList(InlayoutGoodsListStrBinding IncGoodsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change arriving while views
            // update sets fresh bits and brings another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so the whole pass works from one set of values.
        ConfirmOrderModel vm = mVm;
        MeCoupon.Coupons coupon = mCoupon;
        UserAddress.Address addr = mAddr;
        String vmPayTypeTxt = null;
        int loadingLayoutVisibility = 0;
        boolean okEnabled = false;
        boolean couponNotNull = false;
        String strAddrName = null;
        String strAddrPhone = null;
        String strAddrFull = null;
        int addrInfoVisibility = 0;
        int selectAddrVisibility = 0;
        String strCouponMinus = null;
        String strCouponPrice = null;
        String couponMinusText = null;
        String couponPriceText = null;

        // 0x2046 is the union of the two view-model masks 0x2042 and 0x2044, so either a new vm or
        // a change to one of its LiveData fields enters here.
        if ((dirtyFlags & 0x2046L) != 0) {
            if ((dirtyFlags & 0x2042L) != 0) {
                // read vm.payTypeTxt
                MutableLiveData<String> vmPayTypeTxtData = vm != null ? vm.getPayTypeTxt() : null;
                // Registers slot 1 on the current LiveData. When vm changes, the observer moves
                // off the old object, and with a null vm nothing is observed.
                updateLiveDataRegistration(1, vmPayTypeTxtData);
                vmPayTypeTxt = vmPayTypeTxtData != null ? vmPayTypeTxtData.getValue() : null;
            }
            if ((dirtyFlags & 0x2044L) != 0) {
                // read vm.isShowing
                MutableLiveData<Boolean> vmIsShowingData = vm != null ? vm.isShowing() : null;
                updateLiveDataRegistration(2, vmIsShowingData);
                // safeUnbox turns a null Boolean into false, so with no vm or no value the loading
                // layout is GONE and the ok view is enabled; with true, the loading layout is
                // VISIBLE and the ok view disabled.
                boolean vmIsShowing = ViewDataBinding.safeUnbox(vmIsShowingData != null ? vmIsShowingData.getValue() : null);
                if((dirtyFlags & 0x2044L) != 0) {
                    if(vmIsShowing) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // the loading layout is visible while showing, and the ok button is disabled
                    loadingLayoutVisibility = vmIsShowing ? View.VISIBLE : View.GONE;
                    okEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(!vmIsShowing));
            }
        }
        if ((dirtyFlags & 0x2080L) != 0) {
                // read coupon != null
                couponNotNull = coupon != null;
            if((dirtyFlags & 0x2080L) != 0) {
                if(couponNotNull) {
                        // Both bits are set only for a non-null coupon, so the two coupon strings
                        // below are built only when a coupon exists.
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            String strAddrDistrict = null;
            String strAddrPlace = null;
            String strAddrProvince = null;
            String strAddrCity = null;
            // With a null address all six strings stay null.
            if (addr != null) {
                // read addr.district
                strAddrDistrict = addr.getDistrict();
                // read addr.place
                strAddrPlace = addr.getPlace();
                // read addr.province
                strAddrProvince = addr.getProvince();
                // read addr.phone
                strAddrPhone = addr.getPhone();
                // read addr.city
                strAddrCity = addr.getCity();
                // read addr.name
                strAddrName = addr.getName();
            }
            if((dirtyFlags & 0x2800L) != 0) {
                if(addr == null) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                }
            }

                // The four parts are joined with no separators, so parts A, B, C and D give ABCD;
                // Java string concatenation writes the text null for any part that is null.
                strAddrFull = strAddrProvince + strAddrCity + strAddrDistrict + strAddrPlace;
                // read (addr == null) ? View.GONE : View.VISIBLE
                addrInfoVisibility = ((addr == null) ? View.GONE : View.VISIBLE);
                // read (addr == null) ? View.VISIBLE : View.GONE
                selectAddrVisibility = ((addr == null) ? View.VISIBLE : View.GONE);
        }

        if ((dirtyFlags & 0x800000L) != 0) {
                // read " -" + (coupon != null ? coupon.minus_price : 0.0)
                strCouponMinus = " -" + ((coupon != null) ? (coupon.getMinus_price()) : (0.0));
        }
        if ((dirtyFlags & 0x80000L) != 0) {
                // read "满" + (coupon != null ? coupon.price : 0.0)
                strCouponPrice = "满" + ((coupon != null) ? (coupon.getPrice()) : (0.0));
        }
        if ((dirtyFlags & 0x2080L) != 0) {
                // read (coupon != null) ? strCouponMinus : ""
                couponMinusText = ((couponNotNull) ? (strCouponMinus) : (""));
                // read (coupon != null) ? strCouponPrice : "未选择优惠券"
                couponPriceText = ((couponNotNull) ? (strCouponPrice) : ("未选择优惠券"));
        }

        if ((dirtyFlags & 0x2000L) != 0) {
            // The listeners never change after construction, so they are attached only on a full
            // rebind.
            this.back.setOnClickListener(mCallback171);
            this.mboundView16.setOnClickListener(mCallback175);
            this.mboundView2.setOnClickListener(mCallback172);
            this.mboundView4.setOnClickListener(mCallback173);
            this.mboundView9.setOnClickListener(mCallback174);
        }
        if ((dirtyFlags & 0x2044L) != 0) {
            this.loadingLayout.setVisibility(loadingLayoutVisibility);
            this.mboundView16.setEnabled(okEnabled);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, couponPriceText);
            TextViewBindingAdapter.setText(this.mboundView11, couponMinusText);
        }
        if ((dirtyFlags & 0x2042L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, vmPayTypeTxt);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // Views 2 and 3 make up the select-address prompt and view 4 the filled address row;
            // clicking view 2 or view 4 opens address selection.
            this.mboundView2.setVisibility(selectAddrVisibility);
            this.mboundView3.setVisibility(selectAddrVisibility);
            this.mboundView4.setVisibility(addrInfoVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, strAddrName);
            TextViewBindingAdapter.setText(this.mboundView6, strAddrPhone);
            TextViewBindingAdapter.setText(this.mboundView7, strAddrFull);
        }
        // The included bindings run after this layout's own views, each applying its own pending
        // changes.
        executeBindingsOn(incGoodsList);
        executeBindingsOn(commPriceIntegral1);
        executeBindingsOn(commPriceIntegral);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId comes from the listeners built in the constructor. Each case reads mEvent at
        // click time, so a click that arrives while it is null does nothing.
        switch(sourceId) {
            case 1: {
                ConfirmOrderActivity event = mEvent;
                if (event != null) {
                    // The back view closes the activity.
                    event.finish();
                }
                break;
            }
            case 2: {
                ConfirmOrderActivity event = mEvent;
                if (event != null) {
                    // Both the prompt (id 2) and the filled address row (id 3) lead to address
                    // selection.
                    event.selectAddr();
                }
                break;
            }
            case 3: {
                ConfirmOrderActivity event = mEvent;
                if (event != null) {
                    event.selectAddr();
                }
                break;
            }
            case 4: {
                ConfirmOrderActivity event = mEvent;
                if (event != null) {
                    // Comes from view 9 and opens coupon selection.
                    event.selectCoupon();
                }
                break;
            }
            case 5: {
                ConfirmOrderActivity event = mEvent;
                if (event != null) {
                    // Comes from view 16, which executeBindings disables while vm.isShowing is
                    // true.
                    event.ok();
                }
                break;
            }
        }
    }

}
