/*
 * Binds an order screen. A GoodsOrder.Order bean fills three TextViews with its trade number,
 * creation time and price followed by 元. The view model's isShowing LiveData disables both buttons
 * and shows a loading overlay. Setters and the single observed LiveData set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits and refreshes only the views
 * whose mask matches. Four click listeners send ids 1 to 4 into _internalCallbackOnClick, which
 * calls finish, imgSelect, ok or cancle on the current event activity.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.comm.baoding.R;

public class ActivityCurgoodsorderBindingImpl extends ActivityCurgoodsorderBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three ids carry no binding expressions. Listing them makes mapBindings place those
        // views at indices 9 to 11, so the base constructor can receive them.
        sViewsWithIds.put(R.id.backWrap, 9);
        sViewsWithIds.put(R.id.itemWrap, 10);
        sViewsWithIds.put(R.id.skWrap, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final client.comm.commlib.widget.LoadingMsgLayout mboundView8;
    // Listeners for bindings
    private final android.view.View.OnClickListener mCallback188;
    private final android.view.View.OnClickListener mCallback189;
    private final android.view.View.OnClickListener mCallback187;
    private final android.view.View.OnClickListener mCallback190;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowing
        flag 1 (0x2L): vm
        flag 2 (0x4L): event
        flag 3 (0x8L): bean
        flag 4 (0x10L): null
        flag 5 (0x20L): !vm.isShowing
        flag 6 (0x40L): vm.isShowing
    flag mapping end*/

    public ActivityCurgoodsorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 12 slots: indices 0 to 8 for the bound views, plus 9 to 11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCurgoodsorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one locally observed field exists: id 0, for vm.isShowing.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (client.comm.commlib.widget.EmptyLayout) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Each view's layout tag is cleared once it has been located.
        this.back.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (client.comm.commlib.widget.LoadingMsgLayout) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        mCallback189 = new client.comm.baoding.generated.callback.OnClickListener(this, 3);
        mCallback187 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        mCallback190 = new client.comm.baoding.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside each mask that executeBindings tests (0x10, 0x18 and 0x13), so
                // the first pass fills the text, reads isShowing and attaches the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts ids 49 (vm), 8 (event) and 3 (bean). It returns false for anything else.
        boolean variableSet = true;
        // 49: vm
        if (49 == variableId) {
            setVm((client.comm.baoding.ui.vm.CurGoodsOrderViewModel) variable);
        }
        // 8: event
        else if (8 == variableId) {
            setEvent((client.comm.baoding.ui.CurGoodsOrderActivity) variable);
        }
        // 3: bean
        else if (3 == variableId) {
            setBean((client.comm.baoding.api.bean.GoodsOrder.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable client.comm.baoding.ui.vm.CurGoodsOrderViewModel Vm) {
        // Bit 0x2 falls only in mask 0x13. A new model makes isShowing be reread and re-registered
        // but leaves the bean text alone.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.ui.CurGoodsOrderActivity Event) {
        // Bit 0x4 is in no mask, because clicks read mEvent at the moment they happen.
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable client.comm.baoding.api.bean.GoodsOrder.Order Bean) {
        // Bit 0x8 falls only in mask 0x18. The bean itself is not observed, so later changes to
        // its fields appear only after another setBean or invalidateAll.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the only registration, so any other local id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        // Sets bit 0x1, so the next pass updates only the two buttons and the overlay.
        switch (fieldId) {
            // 0: all properties
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change arriving during this pass
        // sets fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // bean.create_time
        java.lang.String beanCreate_time = null;
        // bean.trade_no
        java.lang.String beanTrade_no = null;
        // bean
        client.comm.baoding.api.bean.GoodsOrder.Order bean = mBean;
        // viewmodel.isShowing ? false : true
        boolean viewmodelIsShowingViewmodelIsShowingFalseViewmodelIsShowingTrue = false;
        // viewmodel.isShowing ? false : true
        boolean viewmodelIsShowingViewmodelIsShowingFalseViewmodelIsShowingTrue1 = false;
        // viewmodel.isShowing
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsShowing = null;
        // viewmodel.isShowing ? View.VISIBLE : View.GONE
        int viewmodelIsShowingViewVISIBLEViewGONE = 0;
        // bean.actual_price + "元"
        java.lang.String beanActual_priceYuan = null;
        // viewmodel
        client.comm.baoding.ui.vm.CurGoodsOrderViewModel viewmodel = mVm;
        // viewmodel.isShowing.getValue()
        boolean viewmodelIsShowingGetValue = false;
        // bean.actual_price
        double beanActual_price = 0.0;

        // With a null bean, both strings stay null and the price stays 0.0, giving "0.0元". Because
        // a double is concatenated, actual_price 12.5 gives "12.5元" and 10 gives "10.0元".
        if ((dirtyFlags & 0x18L) != 0) {


            if (bean != null) {
                // read bean.create_time
                beanCreate_time = bean.getCreate_time();
                // read bean.trade_no
                beanTrade_no = bean.getTrade_no();
                // read bean.actual_price
                beanActual_price = bean.getActual_price();
            }


            // read bean.actual_price + "元"
            beanActual_priceYuan = (beanActual_price) + ("元");
        }

        // Mask 0x13 covers an isShowing change, a new vm, or a full invalidate.
        if ((dirtyFlags & 0x13L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isShowing
                    viewmodelIsShowing = viewmodel.isShowing();
                }
                // Registering under id 0 routes later isShowing changes to onChangeVmIsShowing.
                // safeUnbox turns a null value into false.
                updateLiveDataRegistration(0, viewmodelIsShowing);


                // read viewmodel.isShowing.getValue()
                viewmodelIsShowingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsShowing != null ? viewmodelIsShowing.getValue() : null);
            if((dirtyFlags & 0x13L) != 0) {
                if(viewmodelIsShowingGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewmodel.isShowing.getValue() ? false : true
                viewmodelIsShowingViewmodelIsShowingFalseViewmodelIsShowingTrue = ((viewmodelIsShowingGetValue) ? (false) : (true));
                // read viewmodel.isShowing.getValue() ? View.VISIBLE : View.GONE
                viewmodelIsShowingViewVISIBLEViewGONE = ((viewmodelIsShowingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewmodel.isShowing.getValue() ? false : true
                viewmodelIsShowingViewmodelIsShowingFalseViewmodelIsShowingTrue1 = ((viewmodelIsShowingGetValue) ? (false) : (true));
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.back.setOnClickListener(mCallback187);
            this.img.setOnClickListener(mCallback188);
            this.mboundView6.setOnClickListener(mCallback189);
            this.mboundView7.setOnClickListener(mCallback190);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanTrade_no);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanCreate_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanActual_priceYuan);
        }
        // Both buttons get the negation of isShowing. When it is true, both are disabled and
        // mboundView8 is VISIBLE. When it is false or null, they are enabled and the overlay is
        // GONE.
        if ((dirtyFlags & 0x13L) != 0) {
            // api target 1

            this.mboundView6.setEnabled(viewmodelIsShowingViewmodelIsShowingFalseViewmodelIsShowingTrue1);
            this.mboundView7.setEnabled(viewmodelIsShowingViewmodelIsShowingFalseViewmodelIsShowingTrue);
            this.mboundView8.setVisibility(viewmodelIsShowingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        client.comm.baoding.ui.CurGoodsOrderActivity event = mEvent;



        // Reads mEvent at click time. A null event makes every click do nothing.
        switch(sourceId) {
            case 2: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.imgSelect();
                }
                break;
            }
            case 3: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.ok();
                }
                break;
            }
            case 1: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.finish();
                }
                break;
            }
            case 4: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.cancle();
                }
                break;
            }
        }
    }

}
