/*
 * Drives the order detail screen. It maps the inflated layout into view fields and records which
 * inputs changed as bits in mDirtyFlags. In executeBindings it copies order, address, status text
 * and loading state onto the views. Setters and the change callbacks only set bits and request a
 * rebind; executeBindings then snapshots and clears the bits and touches just the views whose
 * inputs changed. All six click listeners carry a source id that _internalCallbackOnClick uses to
 * forward to the current event object. The included goods-list and price layouts are invalidated,
 * given the lifecycle owner and executed together with this binding.
 */
package client.comm.baoding.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import client.comm.baoding.R;
import client.comm.commlib.widget.LoadingMsgLayout;

public class ActivityGoodsorderdetailBindingImpl extends ActivityGoodsorderdetailBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 21, the same count passed to mapBindings. Slot 7 holds the goods list include
        // at index 17 and slot 8 holds the price include at index 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(7, 
            new String[] {"inlayout_goods_list_str"},
            new int[] {17},
            new int[] {R.layout.inlayout_goods_list_str});
        sIncludes.setIncludes(8, 
            new String[] {"common_price_integral"},
            new int[] {18},
            new int[] {client.comm.baoding.R.layout.common_price_integral});
        // Views located by id rather than by binding tag land at indices 19 and 20 of the bindings
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.emptyLayout, 19);
        sViewsWithIds.put(R.id.itemWrap, 20);
    }
    /**
     * Bit map: 0x1 vm.isShowing value, 0x2 price include, 0x4 goods include, 0x8 vm, 0x10 event,
     * 0x20 addr, 0x40 orderStatue, 0x80 bean, 0x100 full refresh. invalidateAll in the constructor
     * replaces this initial value with 0x100.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final Button mboundView13;
    @NonNull
    private final Button mboundView14;
    @NonNull
    private final Button mboundView15;
    @NonNull
    private final LoadingMsgLayout mboundView16;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Each callback carries a fixed source id (74→5, 70→1, 75→6, 71→2, 72→3, 73→4), which
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public ActivityGoodsorderdetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsorderdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local slots: 0 is the vm.isShowing LiveData, 1 is the
        // price include and 2 is the goods include, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (client.comm.baoding.databinding.CommonPriceIntegralBinding) bindings[18]
            , (client.comm.commlib.widget.EmptyLayout) bindings[19]
            , (client.comm.baoding.databinding.InlayoutGoodsListStrBinding) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            );
        // Clears the marker tags left on bound views after mapping.
        this.back.setTag(null);
        // Links each included binding to this one as its container.
        setContainedBinding(this.commPriceIntegral);
        setContainedBinding(this.incGoodsList);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (LoadingMsgLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding, so a later bind(view) on the same root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback74 = new client.comm.baoding.generated.callback.OnClickListener(this, 5);
        mCallback70 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        mCallback75 = new client.comm.baoding.generated.callback.OnClickListener(this, 6);
        mCallback71 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        mCallback72 = new client.comm.baoding.generated.callback.OnClickListener(this, 3);
        mCallback73 = new client.comm.baoding.generated.callback.OnClickListener(this, 4);
        // Schedules the first full pass; until it runs, the views show only the layout's static
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x100 alone selects every update block, because each
                // mask in executeBindings includes it.
                mDirtyFlags = 0x100L;
        }
        // Included layouts keep their own flags, so they must be invalidated separately.
        incGoodsList.invalidateAll();
        commPriceIntegral.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts, because executeBindings runs those bindings
        // too.
        if (incGoodsList.hasPendingBindings()) {
            return true;
        }
        if (commPriceIntegral.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not handled here return false, so a caller can tell that this layout has no such
        // variable.
        if (49 == variableId) {
            setVm((client.comm.baoding.ui.vm.GoodsOrderDetailModel) variable);
        }
        else if (8 == variableId) {
            setEvent((client.comm.baoding.ui.GoodsOrderDetailActivity) variable);
        }
        else if (1 == variableId) {
            setAddr((client.comm.baoding.api.bean.GoodsOrder.Address) variable);
        }
        else if (32 == variableId) {
            setOrderStatue((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBean((client.comm.baoding.api.bean.GoodsOrder.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable client.comm.baoding.ui.vm.GoodsOrderDetailModel Vm) {
        // The field is written before the bit is set, so the rebind that the bit triggers reads
        // the new value.
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is part of mask 0x109, so a new model re-reads isShowing and re-registers the
            // LiveData observer.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.ui.GoodsOrderDetailActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // 0x10 is in none of the masks in executeBindings. The click handlers read mEvent at
            // click time, so a new event takes effect without rebinding any view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAddr(@Nullable client.comm.baoding.api.bean.GoodsOrder.Address Addr) {
        this.mAddr = Addr;
        synchronized(this) {
            // 0x20 selects mask 0x120, which refreshes the address block.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOrderStatue(@Nullable java.lang.String OrderStatue) {
        this.mOrderStatue = OrderStatue;
        synchronized(this) {
            // 0x40 selects mask 0x140, which only sets the status text in mboundView2.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable client.comm.baoding.api.bean.GoodsOrder.Order Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x80 selects mask 0x180: creation time, trade number, status text and the visibility
            // of the three action buttons.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings need the same owner, because LiveData is observed only while a
        // lifecycle owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        incGoodsList.setLifecycleOwner(lifecycleOwner);
        commPriceIntegral.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when it marked a bit; the slot numbers match those given to
        // updateLiveDataRegistration and the constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCommPriceIntegral((client.comm.baoding.databinding.CommonPriceIntegralBinding) object, fieldId);
            case 2 :
                return onChangeIncGoodsList((client.comm.baoding.databinding.InlayoutGoodsListStrBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        // fieldId 0 means the whole observed value changed; changes to other property ids are
        // ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeCommPriceIntegral(client.comm.baoding.databinding.CommonPriceIntegralBinding CommPriceIntegral, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // 0x2 and 0x4 are outside every mask. The includes refresh their own views when
            // executeBindingsOn runs at the end of executeBindings.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeIncGoodsList(client.comm.baoding.databinding.InlayoutGoodsListStrBinding IncGoodsList, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so bits set while the views are updating are kept
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        int vmIsShowingInt0Gone1Visible0 = 0;
        client.comm.baoding.ui.vm.GoodsOrderDetailModel vm = mVm;
        boolean vmIsShowingBoolean = false;
        client.comm.baoding.ui.GoodsOrderDetailActivity event = mEvent;
        java.lang.String orderStatue = mOrderStatue;
        client.comm.baoding.api.bean.GoodsOrder.Address addr = mAddr;
        client.comm.baoding.api.bean.GoodsOrder.Order bean = mBean;

        // 0x109 covers a new isShowing value (0x1), a new vm (0x8) or a full refresh (0x100).
        if ((dirtyFlags & 0x109L) != 0) {



                if (vm != null) {
                    // read vm.isShowing()
                    vmIsShowing = vm.isShowing();
                }
                // Points observer slot 0 at the current LiveData; with a null vm it receives null
                // and stops observing the previous one.
                updateLiveDataRegistration(0, vmIsShowing);


                // safeUnbox turns a null Boolean into false. A true value gives VISIBLE for
                // mboundView16, while false, null or an absent vm gives GONE.
                if (vmIsShowing != null) {
                    // read vm.isShowing().getValue()
                    vmIsShowingBoolean = ViewDataBinding.safeUnbox(vmIsShowing.getValue());
                }
            if((dirtyFlags & 0x109L) != 0) {
                if(vmIsShowingBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read vm.isShowing().getValue() ? View.VISIBLE : View.GONE
                vmIsShowingInt0Gone1Visible0 = ((vmIsShowingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        java.lang.String AddrProvinceCity = null;
        java.lang.String AddrProvinceCityDistrict = null;
        java.lang.String AddrNameAddrPhone = null;
        java.lang.String AddrProvinceCityDistrictAddrPlace = null;
        java.lang.String AddrProvince = null;
        java.lang.String AddrPlace = null;
        int addrNullInt0Gone1Visible0 = 0;
        java.lang.String AddrName = null;
        java.lang.String AddrPhone = null;
        java.lang.String AddrDistrict = null;
        java.lang.String AddrCity = null;
        // Runs on a new addr (0x20) or a full refresh.
        if ((dirtyFlags & 0x120L) != 0) {



                // read addr == null
                boolean addrNull = (addr) == (null);
            if((dirtyFlags & 0x120L) != 0) {
                // A null address makes mboundView4 GONE; any address makes it VISIBLE.
                if(addrNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read addr == null ? View.GONE : View.VISIBLE
                addrNullInt0Gone1Visible0 = ((addrNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // The getters run only when addr is present; otherwise every part stays null, and
                // Java concatenation prints each null part as "null". Example: province "P", city
                // "C", district "D" and place "X" give "PCDX" for mboundView6, and name "N" with
                // phone "123" gives "N 123" for mboundView5.
                if (addr != null) {
                    // read addr.getProvince()
                    AddrProvince = addr.getProvince();
                    // read addr.getCity()
                    AddrCity = addr.getCity();
                    // read addr.getName()
                    AddrName = addr.getName();
                    // read addr.getPhone()
                    AddrPhone = addr.getPhone();
                    // read addr.getDistrict()
                    AddrDistrict = addr.getDistrict();
                    // read addr.getPlace()
                    AddrPlace = addr.getPlace();
                }


                // read (addr.getProvince()) + (addr.getCity())
                AddrProvinceCity = (AddrProvince) + (AddrCity);
                // read (addr.getProvince()) + (addr.getCity()) + (addr.getDistrict())
                AddrProvinceCityDistrict = (AddrProvinceCity) + (AddrDistrict);
                // read (addr.getName()) + (" ") + (addr.getPhone())
                AddrNameAddrPhone = (AddrName) + (" ") + (AddrPhone);
                // read (addr.getProvince()) + (addr.getCity()) + (addr.getDistrict()) + (addr.getPlace())
                AddrProvinceCityDistrictAddrPlace = (AddrProvinceCityDistrict) + (AddrPlace);
        }
        java.lang.String beanStatusStr = null;
        int beanStatusInt2Gone3Visible2 = 0;
        java.lang.String beanCreateTime = null;
        java.lang.String beanTradeNo = null;
        int beanStatusInt0Gone1Visible0 = 0;
        int beanStatus = 0;
        // Runs on a new bean (0x80) or a full refresh.
        if ((dirtyFlags & 0x180L) != 0) {


                // With a null bean, beanStatus keeps its default of 0, so view 13 is shown and the
                // time, trade number and status text are set from null values.
                if (bean != null) {
                    // read bean.getStatus_str()
                    beanStatusStr = bean.getStatus_str();
                    // read bean.getCreate_time()
                    beanCreateTime = bean.getCreate_time();
                    // read bean.getStatus()
                    beanStatus = bean.getStatus();
                    // read bean.getTrade_no()
                    beanTradeNo = bean.getTrade_no();
                }


                // read bean.getStatus() == 0
                boolean beanStatus0 = (beanStatus) == (0);
                // read bean.getStatus() == 2
                boolean beanStatus2 = (beanStatus) == (2);
            // Status 0 shows only mboundView13, whose click calls cancleOrder. Status 2 shows
            // mboundView14 (lookWl) and mboundView15 (qrsh). Any other status, for example 1,
            // hides all three.
            if((dirtyFlags & 0x180L) != 0) {
                if(beanStatus0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x180L) != 0) {
                if(beanStatus2) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read bean.getStatus() == 0 ? View.VISIBLE : View.GONE
                beanStatusInt0Gone1Visible0 = ((beanStatus0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read bean.getStatus() == 2 ? View.VISIBLE : View.GONE
                beanStatusInt2Gone3Visible2 = ((beanStatus2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full refresh. They never need resetting, because each
        // callback reads mEvent and mBean when clicked.
        if ((dirtyFlags & 0x100L) != 0) {

            this.back.setOnClickListener(mCallback70);
            // A click on mboundView12 copies the bean's trade number; a click on mboundView3 calls
            // selectAddr.
            this.mboundView12.setOnClickListener(mCallback72);
            this.mboundView13.setOnClickListener(mCallback73);
            this.mboundView14.setOnClickListener(mCallback74);
            this.mboundView15.setOnClickListener(mCallback75);
            this.mboundView3.setOnClickListener(mCallback71);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.mboundView4.setVisibility(addrNullInt0Gone1Visible0);
            TextViewBindingAdapter.setText(this.mboundView5, AddrNameAddrPhone);
            TextViewBindingAdapter.setText(this.mboundView6, AddrProvinceCityDistrictAddrPlace);
        }
        // The header text comes from the orderStatue variable. bean.getStatus_str() fills
        // mboundView9 instead.
        if ((dirtyFlags & 0x140L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, orderStatue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, beanCreateTime);
            TextViewBindingAdapter.setText(this.mboundView11, beanTradeNo);
            this.mboundView13.setVisibility(beanStatusInt0Gone1Visible0);
            this.mboundView14.setVisibility(beanStatusInt2Gone3Visible2);
            this.mboundView15.setVisibility(beanStatusInt2Gone3Visible2);
            TextViewBindingAdapter.setText(this.mboundView9, beanStatusStr);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            this.mboundView16.setVisibility(vmIsShowingInt0Gone1Visible0);
        }
        // The included bindings run on every pass, whatever the bits, and flush their own pending
        // changes.
        executeBindingsOn(incGoodsList);
        executeBindingsOn(commPriceIntegral);
    }
    /**
     * Receives clicks from all six listeners. The fields are read once, so each branch sees one
     * consistent event and bean, and every branch does nothing when event is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        client.comm.baoding.ui.GoodsOrderDetailActivity event = mEvent;
        client.comm.baoding.api.bean.GoodsOrder.Order bean = mBean;
        // event != null
        boolean eventJavaLangObjectNull = false;
        // bean != null
        boolean beanJavaLangObjectNull_1 = false;



        switch(sourceId) {
            // The source ids match the constructor: 1 back, 2 view 3, 3 view 12, 4 view 13, 5 view
            // 14, 6 view 15.
            case 1: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {

                    event.finish();
                }
                break;
            }
            case 2: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {

                    event.selectAddr();
                }
                break;
            }
            // This branch needs both objects: the trade number is read from the current bean at
            // click time, and the clicked view is passed on to copyStr.
            case 3: {
                // bean != null
                beanJavaLangObjectNull_1 = (bean) != (null);
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                // event != null && bean != null
                boolean eventJavaLangObjectNullBeanJavaLangObjectNull = (eventJavaLangObjectNull) && (beanJavaLangObjectNull_1);
                if (eventJavaLangObjectNullBeanJavaLangObjectNull) {



                    event.copyStr(callbackArg_0, bean.getTrade_no());
                }
                break;
            }
            case 4: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {

                    event.cancleOrder();
                }
                break;
            }
            case 5: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {

                    event.lookWl();
                }
                break;
            }
            case 6: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {

                    event.qrsh();
                }
                break;
            }
        }
    }
}
