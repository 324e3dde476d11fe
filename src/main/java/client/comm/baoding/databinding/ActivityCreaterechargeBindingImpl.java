/*
 * Binds the recharge form's view model and activity to its views. The amount EditText is kept in
 * step both ways with vm.num, a CheckBox is checked when vm.txType equals 1, and while
 * vm.isShowing holds a loading overlay shows and the submit button is disabled. Setters and
 * LiveData change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits and refreshes only the views whose mask matches. Four click
 * listeners send source ids 1 to 4 into _internalCallbackOnClick, which reads the current event or
 * vm at click time and calls the matching method.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the generated click Listener interface, so each shared OnClickListener instance
 * forwards its source id to one method here.
 */
public class ActivityCreaterechargeBindingImpl extends ActivityCreaterechargeBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: there are no included layouts and no views listed only by id, so
        // mapBindings fills slots only for views that carry binding expressions.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final client.comm.commlib.widget.LoadingMsgLayout mboundView7;
    // two-way binding of the amount field
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText reports a text change and copies its current text into vm.num, so
        // the view model sees each edit.
        @Override
        public void onChange() {
            // Inverse of vm.num
            //         is vm.num.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.num
            androidx.lifecycle.MutableLiveData<java.lang.String> vmNum = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            client.comm.baoding.ui.vm.CreateRechargeViewModel vm = mVm;
            // vm.num != null
            boolean vmNumGetValueJavaLangObjectNull = false;



            // An edit made before a view model is set, or while getNum returns null, is dropped
            // and stored nowhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNum = vm.getNum();

                vmNumGetValueJavaLangObjectNull = (vmNum) != (null);
                if (vmNumGetValueJavaLangObjectNull) {




                    // Setting the value fires onChangeVmNum, which marks bit 0x4 and schedules a
                    // pass that hands this same string back to setText.
                    vmNum.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners for bindings
    private final android.view.View.OnClickListener mCallback235;
    private final android.view.View.OnClickListener mCallback233;
    private final android.view.View.OnClickListener mCallback236;
    private final android.view.View.OnClickListener mCallback234;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.txType
        flag 1 (0x2L): vm.isShowing
        flag 2 (0x4L): vm.num
        flag 3 (0x8L): vm
        flag 4 (0x10L): event
        flag 5 (0x20L): null
        flag 6 (0x40L): !vm.isShowing
        flag 7 (0x80L): vm.isShowing
    flag mapping end*/

    public ActivityCreaterechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The view count is eight, indices 0 to 7, and these match the bindings[] casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCreaterechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of locally observed fields, ids 0 to 2, which onFieldChange sends to
        // txType, isShowing and num.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            );
        // Each view's layout tag is cleared once mapBindings has located it.
        this.back.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (client.comm.commlib.widget.LoadingMsgLayout) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback235 = new client.comm.baoding.generated.callback.OnClickListener(this, 3);
        mCallback233 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        mCallback236 = new client.comm.baoding.generated.callback.OnClickListener(this, 4);
        mCallback234 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 replaces the all-ones starting value. 0x20 lies inside every mask
                // that executeBindings tests (0x2f, 0x29, 0x2a, 0x2c and 0x20 itself), so one pass
                // rereads all three LiveData values and attaches the listeners and the text
                // watcher.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or LiveData change is still waiting for executeBindings to
            // apply it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 49 (vm) and 8 (event) are accepted. Any other id returns false, so the caller
        // can tell this layout has no such variable.
        boolean variableSet = true;
        // 49: vm
        if (49 == variableId) {
            setVm((client.comm.baoding.ui.vm.CreateRechargeViewModel) variable);
        }
        // 8: event
        else if (8 == variableId) {
            setEvent((client.comm.baoding.ui.CreateRechargeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable client.comm.baoding.ui.vm.CreateRechargeViewModel Vm) {
        // Bit 0x8 lies in masks 0x29, 0x2a and 0x2c, so a new model causes all three LiveData
        // fields to be read again and re-registered. With a null model the box is unchecked, the
        // text is set to null, the button is enabled and the overlay is GONE.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.ui.CreateRechargeActivity Event) {
        // Bit 0x10 appears in none of executeBindings' masks. The click handler reads mEvent when
        // the click happens, so a new target takes effect without redrawing any view.
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids come from the updateLiveDataRegistration calls in executeBindings: 0
        // txType, 1 isShowing, 2 num. Returning true tells the base class that the binding is
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTxType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTxType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTxType, int fieldId) {
        // fieldId 0 means the whole LiveData value changed. Only bit 0x1 is set, so the next pass
        // updates just the CheckBox.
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
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        // Sets only bit 0x2, so the next pass touches only the button's enabled state and the
        // overlay's visibility.
        switch (fieldId) {
            // 0: all properties
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmNum(androidx.lifecycle.MutableLiveData<java.lang.String> VmNum, int fieldId) {
        // Sets only bit 0x4, so the next pass rewrites only the amount text.
        switch (fieldId) {
            // 0: all properties
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // !vm.isShowing
        boolean vmIsShowingNot = false;
        // vm.isShowing
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        // vm.txType
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTxType1 = null;
        // vm.isShowing ? View.VISIBLE : View.GONE
        int vmIsShowingViewVISIBLEViewGONE = 0;
        // vm.num.value
        java.lang.String vmNumValue = null;
        // vm
        client.comm.baoding.ui.vm.CreateRechargeViewModel vm = mVm;
        // vm.isShowing.getValue()
        boolean vmIsShowingGetValue = false;
        // vm.txType.value == 1
        boolean vmTxTypeValue1Equals1 = false;
        // vm.num
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNum1 = null;


        // 0x2f is the union of the three read masks below. When only the event bit 0x10 is dirty,
        // all reads are skipped.
        if ((dirtyFlags & 0x2fL) != 0) {
            // Mask 0x29 covers a txType change, a new vm, or a full invalidate.
            if ((dirtyFlags & 0x29L) != 0) {
                if (vm != null) {
                    // read vm.txType
                    vmTxType1 = vm.getTxType();
                }
                // Registering under id 0 routes later txType changes to onChangeVmTxType.
                // safeUnbox turns a null value into 0, so the box is checked only for exactly 1;
                // for example, txType 2 or an unset value leaves it unchecked.
                updateLiveDataRegistration(0, vmTxType1);
                // read vm.txType.value == 1
                vmTxTypeValue1Equals1 = (androidx.databinding.ViewDataBinding.safeUnbox(vmTxType1 != null ? vmTxType1.getValue() : null)) == (1);
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                if (vm != null) {
                    // read vm.isShowing
                    vmIsShowing = vm.isShowing();
                }
                // Id 1 routes isShowing changes to onChangeVmIsShowing. A null value unboxes to
                // false, which keeps the button enabled and the overlay GONE.
                updateLiveDataRegistration(1, vmIsShowing);


                // read vm.isShowing.getValue()
                vmIsShowingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowing != null ? vmIsShowing.getValue() : null);
                if((dirtyFlags & 0x2aL) != 0) {
                    if(vmIsShowingGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read vm.isShowing.getValue() ? View.VISIBLE : View.GONE
                vmIsShowingViewVISIBLEViewGONE = ((vmIsShowingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !vm.isShowing.getValue()
                vmIsShowingNot = ((vmIsShowingGetValue) ? (false) : (true));
            }
            // Mask 0x2c covers a num change, a new vm, or a full invalidate. It is registered
            // under id 2.
            if ((dirtyFlags & 0x2cL) != 0) {
                    if (vm != null) {
                        // read vm.num
                        vmNum1 = vm.getNum();
                    }
                    updateLiveDataRegistration(2, vmNum1);


                    if (vmNum1 != null) {
                        // read vm.num.value
                        vmNumValue = vmNum1.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, vmTxTypeValue1Equals1);
        }
        // Runs only after invalidateAll (bit 0x20), because the listeners and the text watcher
        // never change later.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.back.setOnClickListener(mCallback233);
            this.mboundView2.setOnClickListener(mCallback234);
            // Only the inverse listener is supplied, and the three null callbacks attach no other
            // text hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback235);
            this.mboundView6.setOnClickListener(mCallback236);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNumValue);
        }
        // The button is enabled only when isShowing is false. For example, isShowing true disables
        // submit and makes mboundView7 VISIBLE.
        if ((dirtyFlags & 0x2aL) != 0) {
            // api target 1

            this.mboundView6.setEnabled(vmIsShowingNot);
            this.mboundView7.setVisibility(vmIsShowingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        client.comm.baoding.ui.CreateRechargeActivity event = mEvent;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        client.comm.baoding.ui.vm.CreateRechargeViewModel vm = mVm;



        // The source ids were fixed in the constructor. Id 3 goes to the view model's checkYj and
        // the others go to the activity. When the target is null, the click does nothing.
        switch(sourceId) {
            case 4: {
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
            case 2: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.goRecord();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.checkYj();
                }
                break;
            }
        }
    }

}
