/*
 * Connects a shopping-cart layout to its view model, a price string and an event object. A bitmask
 * in mDirtyFlags records what changed. The setters and the LiveData change hooks set bits and ask
 * for a rebind. executeBindings then takes a snapshot of the mask and clears it, re-reads only the
 * model values whose bits are set, and pushes them into the views. Every click listener carries a
 * numeric source id and is routed through _internalCallbackOnClick to a method on the event
 * object. Every read and write of the mask is made under synchronized(this).
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.comm.baoding.R;

public class ActivityBuycartBindingImpl extends ActivityBuycartBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only emptyLayout and recyclerView are located by id, into slots 9 and 10 of the array
        // that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.emptyLayout, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Views taken from fixed slots of the bindings array, from mboundView0 at slot 0 to
     * mboundView7 at slot 7.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback89;
    /**
     * Each listener forwards to _internalCallbackOnClick with its own source id: mCallback85 is 1,
     * 86 is 2, 87 is 3, 88 is 4 and 89 is 5.
     */
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback85;

    public ActivityBuycartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBuycartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData slots, matching localFieldId 0 to 3 in
        // onFieldChange. Slots 1, 9, 8 and 10 become back, emptyLayout, loadingLayout and
        // recyclerView in the base class.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (client.comm.commlib.widget.EmptyLayout) bindings[9]
            , (client.comm.commlib.widget.LoadingMsgLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        // Clears the tags that were used to find each view, so the views carry no leftover tag.
        this.back.setTag(null);
        this.loadingLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new client.comm.baoding.generated.callback.OnClickListener(this, 5);
        mCallback87 = new client.comm.baoding.generated.callback.OnClickListener(this, 3);
        mCallback86 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        mCallback88 = new client.comm.baoding.generated.callback.OnClickListener(this, 4);
        mCallback85 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with flag 0x80 alone. 0x80 is part of every mask tested in
                // executeBindings (0x9f, 0x91, 0x92, 0x94, 0x98, 0xc0 and 0x80), so a full
                // invalidation refreshes every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bits from a LiveData change, means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 49, 8 and 36 are the ones each setter passes to notifyPropertyChanged. Any other
        // id returns false, telling the caller the variable is not part of this layout.
        if (49 == variableId) {
            setVm((client.comm.baoding.ui.vm.BuyCartModel) variable);
        }
        else if (8 == variableId) {
            setEvent((client.comm.baoding.ui.BuyCartActivity) variable);
        }
        else if (36 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is inside 0x9f, so the next pass re-reads all four LiveData from the new model and
     * moves the observers onto them.
     */
    public void setVm(@Nullable client.comm.baoding.ui.vm.BuyCartModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in none of the masks that executeBindings tests, so no view changes. The new
     * object is read from mEvent only when a click arrives.
     */
    public void setEvent(@Nullable client.comm.baoding.ui.BuyCartActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in mask 0xc0, so only the total-price text is rebuilt.
     */
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is isShowing, 1
        // isCheckAll, 2 isEditModeVal and 3 isEditMode.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsCheckAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsEditModeVal((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsEditMode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Setting bit 0x1 limits the next pass
        // to views that depend on isShowing, and returning true makes the base class schedule that
        // pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCheckAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCheckAll, int fieldId) {
        // Bit 0x2 refreshes only the checked state of mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEditModeVal(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEditModeVal, int fieldId) {
        // Bit 0x4 refreshes the visibilities of mboundView5, mboundView6 and mboundView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEditMode(androidx.lifecycle.MutableLiveData<java.lang.String> VmIsEditMode, int fieldId) {
        // Bit 0x8 refreshes only the text of mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask inside one lock means a change arriving during this
            // pass sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        boolean safeUnboxVmIsShowing = false;
        boolean notVmIsShowing = false;
        int vmIsShowingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCheckAll = null;
        boolean safeUnboxVmIsCheckAll = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEditModeVal = null;
        boolean safeUnboxVmIsEditModeVal = false;
        int vmIsEditModeValViewVISIBLEViewGONE = 0;
        int vmIsEditModeValViewGONEViewVISIBLE = 0;
        int vmIsEditModeValViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIsEditMode = null;
        java.lang.String vmIsEditModeGetValue = null;
        java.lang.String totalPrice = null;
        // Local copies keep a setter running on another thread from swapping values part way
        // through the pass.
        client.comm.baoding.ui.vm.BuyCartModel vm = mVm;
        java.lang.String price = mPrice;

        // Mask 0x9f covers the four LiveData bits, the vm bit and the full flag. The model is read
        // only when one of these is set.
        if ((dirtyFlags & 0x9fL) != 0) {


            if((dirtyFlags & 0x91L) != 0) {

                    // read vm.isShowing()
                    if (vm != null) {
                        vmIsShowing = vm.isShowing();
                    }
                    // Moves observer slot 0 onto the current LiveData, or onto nothing when vm is
                    // null, so a replaced model stops driving these views.
                    updateLiveDataRegistration(0, vmIsShowing);


                    // read safeUnbox(vm.isShowing().getValue())
                    safeUnboxVmIsShowing = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowing != null ? vmIsShowing.getValue() : null);
                // safeUnbox turns a null model or a null value into false. With no data, the
                // loading layout is therefore hidden and both buttons are enabled.
                if((dirtyFlags & 0x91L) != 0) {
                    if(safeUnboxVmIsShowing) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read vm.isShowing() ? View.VISIBLE : View.GONE
                    vmIsShowingViewVISIBLEViewGONE = ((safeUnboxVmIsShowing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !vm.isShowing()
                    notVmIsShowing = androidx.databinding.ViewDataBinding.safeUnbox(!safeUnboxVmIsShowing);
            }
            if((dirtyFlags & 0x92L) != 0) {

                    // read vm.isCheckAll()
                    if (vm != null) {
                        vmIsCheckAll = vm.isCheckAll();
                    }
                    // Observer slot 1 follows isCheckAll. A null value unboxes to false, leaving
                    // the check box unchecked.
                    updateLiveDataRegistration(1, vmIsCheckAll);


                    // read safeUnbox(vm.isCheckAll().getValue())
                    safeUnboxVmIsCheckAll = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCheckAll != null ? vmIsCheckAll.getValue() : null);
            }
            if((dirtyFlags & 0x94L) != 0) {

                    // read vm.isEditModeVal()
                    if (vm != null) {
                        vmIsEditModeVal = vm.isEditModeVal();
                    }
                    // Observer slot 2 follows isEditModeVal, which drives three visibilities at
                    // once.
                    updateLiveDataRegistration(2, vmIsEditModeVal);


                    // read safeUnbox(vm.isEditModeVal().getValue())
                    safeUnboxVmIsEditModeVal = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEditModeVal != null ? vmIsEditModeVal.getValue() : null);
                if((dirtyFlags & 0x94L) != 0) {
                    if(safeUnboxVmIsEditModeVal) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x94L) != 0) {
                    if(safeUnboxVmIsEditModeVal) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read safeUnbox(vm.isEditModeVal().getValue()) ? View.VISIBLE : View.GONE
                    vmIsEditModeValViewVISIBLEViewGONE = ((safeUnboxVmIsEditModeVal) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read safeUnbox(vm.isEditModeVal().getValue()) ? View.GONE : View.VISIBLE
                    vmIsEditModeValViewGONEViewVISIBLE = ((safeUnboxVmIsEditModeVal) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read safeUnbox(vm.isEditModeVal().getValue()) ? View.VISIBLE : View.INVISIBLE
                    vmIsEditModeValViewVISIBLEViewINVISIBLE = ((safeUnboxVmIsEditModeVal) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if((dirtyFlags & 0x98L) != 0) {

                    // read vm.isEditMode()
                    if (vm != null) {
                        vmIsEditMode = vm.isEditMode();
                    }
                    // isEditMode holds a String whose value becomes the text of mboundView4. It
                    // stays null if vm or the value is missing.
                    updateLiveDataRegistration(3, vmIsEditMode);


                    // read vm.isEditMode().getValue()
                    vmIsEditModeGetValue = vmIsEditMode != null ? vmIsEditMode.getValue() : null;
            }
        }

        // Mask 0xc0 is the price bit or the full flag. Through Java string concatenation, a null
        // price appears as the word "null" after the label.
        if ((dirtyFlags & 0xc0L) != 0) {

                // read "合计:" + price
                totalPrice = ("\u5408\u8ba1:") + (price);
        }

        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners never change, so they are attached only on a full bind (0x80), not on
            // partial updates.
            this.back.setOnClickListener(mCallback85);
            this.mboundView2.setOnClickListener(mCallback86);
            this.mboundView4.setOnClickListener(mCallback87);
            this.mboundView6.setOnClickListener(mCallback88);
            this.mboundView7.setOnClickListener(mCallback89);
        }
        // Example: isShowing true shows loadingLayout and disables mboundView6 and mboundView7.
        // false hides it with GONE and enables both buttons.
        if ((dirtyFlags & 0x91L) != 0) {

            this.loadingLayout.setVisibility(vmIsShowingViewVISIBLEViewGONE);
            this.mboundView6.setEnabled(notVmIsShowing);
            this.mboundView7.setEnabled(notVmIsShowing);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // Sets the check box from isCheckAll, with null read as false. The box itself has no
            // click listener here.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, safeUnboxVmIsCheckAll);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmIsEditModeGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, totalPrice);
        }
        // Example: isEditModeVal true makes mboundView5 and mboundView6 visible and sets
        // mboundView7 to GONE. false makes mboundView5 INVISIBLE, so it keeps its space, sets
        // mboundView6 to GONE and shows mboundView7. Exactly one of the two buttons is visible at
        // a time.
        if ((dirtyFlags & 0x94L) != 0) {

            this.mboundView5.setVisibility(vmIsEditModeValViewVISIBLEViewINVISIBLE);
            this.mboundView6.setVisibility(vmIsEditModeValViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(vmIsEditModeValViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        client.comm.baoding.ui.BuyCartActivity event = mEvent;
        // mEvent is read once per click. When it is null, the click is silently ignored for every
        // source id.
        eventJavaLangObjectNull = (event) != (null);


        // Source ids map as follows: 1 is back to finish, 2 is mboundView2 to changeAllCheck, 3 is
        // mboundView4 to editAll, 4 is mboundView6 to ok, and 5 is mboundView7 to del.
        switch(sourceId) {
            case 5: {
                // event.del() [0]
                if (eventJavaLangObjectNull) {

                    event.del();
                }
                break;
            }
            case 3: {
                // event.editAll() [0]
                if (eventJavaLangObjectNull) {

                    event.editAll();
                }
                break;
            }
            case 2: {
                // event.changeAllCheck() [0]
                if (eventJavaLangObjectNull) {

                    event.changeAllCheck();
                }
                break;
            }
            case 4: {
                // event.ok() [0]
                if (eventJavaLangObjectNull) {

                    event.ok();
                }
                break;
            }
            case 1: {
                // event.finish() [0]
                if (eventJavaLangObjectNull) {

                    event.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowing
        flag 1 (0x2L): vm.isCheckAll
        flag 2 (0x4L): vm.isEditModeVal
        flag 3 (0x8L): vm.isEditMode
        flag 4 (0x10L): vm
        flag 5 (0x20L): event
        flag 6 (0x40L): price
        flag 7 (0x80L): null
        flag 8 (0x100L): vm.isShowing() is false
        flag 9 (0x200L): vm.isShowing() is true
        flag 10 (0x400L): vm.isEditModeVal() is false
        flag 11 (0x800L): vm.isEditModeVal() is true
        flag 12 (0x1000L): vm.isEditModeVal() is false
        flag 13 (0x2000L): vm.isEditModeVal() is true
        flag 14 (0x4000L): vm.isEditModeVal() is false
        flag 15 (0x8000L): vm.isEditModeVal() is true
    flag mapping end*/
}
