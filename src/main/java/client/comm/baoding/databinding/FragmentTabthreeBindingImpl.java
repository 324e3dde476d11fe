/*
 * Binds a screen's check box, text view, action views and an included common_price_integral layout
 * to a MainViewModel's LiveData and to a TabThreeFragment that receives clicks. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes those bits, refreshes only the views whose inputs changed, then runs the included
 * binding. Clicks travel through four numbered OnClickListener instances into
 * _internalCallbackOnClick, which reads the current fragment at click time. Every change to the
 * dirty bits happens under the object lock.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;

public class FragmentTabthreeBindingImpl extends FragmentTabthreeBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    /**
     * Included layouts for the 11 view slots: slot 4 (the LinearLayout kept in mboundView4) hosts
     * the common_price_integral layout, whose binding is stored in slot 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(4, 
            new String[] {"common_price_integral"},
            new int[] {7},
            new int[] {client.comm.baoding.R.layout.common_price_integral});
        // Views that carry ids but no binding expressions are mapped to slots 8 to 10, so
        // mapBindings can place them in the array handed to the super constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(client.comm.baoding.R.id.statusBar, 8);
        sViewsWithIds.put(R.id.elWidget, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree once and returns an 11-slot array that the private
     * constructor unpacks by index.
     */
    public FragmentTabthreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTabthreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of locally observed fields, matching ids 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (client.comm.baoding.databinding.CommonPriceIntegralBinding) bindings[7]
            , (client.comm.commlib.widget.EmptyLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.view.View) bindings[8]
            );
        // Registers the included binding as a child, so its pending work counts as part of this
        // binding's work.
        setContainedBinding(this.commPriceIntegral);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback211 = new client.comm.baoding.generated.callback.OnClickListener(this, 4);
        mCallback209 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        mCallback210 = new client.comm.baoding.generated.callback.OnClickListener(this, 3);
        mCallback208 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        // The listeners are created before this call because the first binding pass attaches them.
        // mboundView1, 3, 5 and 6 get source ids 1, 2, 3 and 4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This replaces the flags rather than ORing into them. The 0x80 bit alone belongs to every
        // mask checked in executeBindings, so it forces a full refresh, including the one-time
        // listener attachment.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Invalidating the child as well makes the included layout also refresh fully on the next
        // pass.
        commPriceIntegral.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if any local bit is set or if the included binding has work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commPriceIntegral.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its numeric id: 49 goes to setVm and 8 goes to setEvent. Any other
        // id changes nothing and is reported with false.
        boolean variableSet = true;
        if (49 == variableId) {
            setVm((client.comm.baoding.ui.vm.MainViewModel) variable);
        }
        else if (8 == variableId) {
            setEvent((client.comm.baoding.fragment.TabThreeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable client.comm.baoding.ui.vm.MainViewModel Vm) {
        this.mVm = Vm;
        // Bit 0x20 belongs to every LiveData mask (0xa1, 0xa2, 0xa8, 0xb0), so a new view model
        // makes the next pass re-read and re-register all four LiveData fields.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setEvent(@Nullable client.comm.baoding.fragment.TabThreeFragment Event) {
        this.mEvent = Event;
        // Bit 0x40 is in no mask checked by executeBindings. The fragment is not drawn into any
        // view and is read only when a click arrives, so replacing it needs no view refresh.
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the included layout observe its own LiveData under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        commPriceIntegral.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an object registered under a local id changes. Ids 0, 1, 3 and 4 are the
        // view model's LiveData, and id 2 is the included binding. Each handler sets its bit only
        // when fieldId is 0 and then returns true, which asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsCheckAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCommPriceIntegral((client.comm.baoding.databinding.CommonPriceIntegralBinding) object, fieldId);
            case 3 :
                return onChangeVmIsEditModeVal((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsEditMode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown local ids cause no rebind.
        return false;
    }
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCheckAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCheckAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommPriceIntegral(client.comm.baoding.databinding.CommonPriceIntegralBinding CommPriceIntegral, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEditModeVal(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEditModeVal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEditMode(androidx.lifecycle.MutableLiveData<java.lang.String> VmIsEditMode, int fieldId) {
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
        // The flags are read and cleared in one locked step. A change that arrives while the views
        // are being updated then sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        java.lang.Boolean vmIsShowingGetValue = null;
        boolean vmIsShowingGetValueBooleanFalse = false;
        client.comm.baoding.ui.vm.MainViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCheckAll = null;
        java.lang.Boolean vmIsCheckAllGetValue = null;
        boolean vmIsCheckAllGetValueBoolean = false;
        client.comm.baoding.fragment.TabThreeFragment event = mEvent;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEditModeVal = null;
        java.lang.Boolean vmIsEditModeValGetValue = null;
        boolean vmIsEditModeValGetValueBoolean = false;
        int vmIsEditModeValViewVISIBLEViewGONE = 0;
        int vmIsEditModeValViewVISIBLEViewINVISIBLE = 0;
        int vmIsEditModeValViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIsEditMode = null;
        java.lang.String vmIsEditModeGetValue = null;

        // 0xbb gathers the four LiveData bits (0x1, 0x2, 0x8, 0x10) plus the view-model and
        // full-refresh bits (0x20, 0x80). The included-binding and fragment bits need no reads
        // here.
        if ((dirtyFlags & 0xbbL) != 0) {

            if ((dirtyFlags & 0xa1L) != 0) {
                // With a null view model the LiveData stays null, so the registration below drops
                // any earlier observer under that id and the value unboxes to false.
                if (vm != null) {
                    // read vm.isShowing
                    vmIsShowing = vm.isShowing();
                }
                // Registering on each pass moves the local id 0 observer to whatever LiveData the
                // current view model returns.
                updateLiveDataRegistration(0, vmIsShowing);

                // safeUnbox turns a null value into false, so an unset isShowing leaves both
                // action views enabled; a value of true disables them.
                if (vmIsShowing != null) {
                    // read vm.isShowing.getValue()
                    vmIsShowingGetValue = vmIsShowing.getValue();
                }

                // read !vm.isShowing.getValue()
                vmIsShowingGetValueBooleanFalse = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowingGetValue);
            }

            // isCheckAll follows the same pattern under local id 1, and its unboxed value sets the
            // check box.
            if ((dirtyFlags & 0xa2L) != 0) {
                if (vm != null) {
                    // read vm.isCheckAll
                    vmIsCheckAll = vm.isCheckAll();
                }
                updateLiveDataRegistration(1, vmIsCheckAll);

                if (vmIsCheckAll != null) {
                    // read vm.isCheckAll.getValue()
                    vmIsCheckAllGetValue = vmIsCheckAll.getValue();
                }

                vmIsCheckAllGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCheckAllGetValue);
            }

            // isEditModeVal, observed under local id 3, is turned into three visibility values.
            if ((dirtyFlags & 0xa8L) != 0) {
                if (vm != null) {
                    // read vm.isEditModeVal
                    vmIsEditModeVal = vm.isEditModeVal();
                }
                updateLiveDataRegistration(3, vmIsEditModeVal);

                if (vmIsEditModeVal != null) {
                    // read vm.isEditModeVal.getValue()
                    vmIsEditModeValGetValue = vmIsEditModeVal.getValue();
                }

                // Example: true gives VISIBLE, VISIBLE and GONE for mboundView4, 5 and 6, while
                // false or null gives INVISIBLE (the view keeps its space), GONE and VISIBLE.
                // Exactly one of mboundView5 and mboundView6 is therefore shown at a time.
                vmIsEditModeValGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEditModeValGetValue);
                if((dirtyFlags & 0xa8L) != 0) {
                    if(vmIsEditModeValGetValueBoolean) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read vm.isEditModeVal.getValue() ? View.VISIBLE : View.GONE
                vmIsEditModeValViewVISIBLEViewGONE = vmIsEditModeValGetValueBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
                // read vm.isEditModeVal.getValue() ? View.VISIBLE : View.INVISIBLE
                vmIsEditModeValViewVISIBLEViewINVISIBLE = vmIsEditModeValGetValueBoolean ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                // read vm.isEditModeVal.getValue() ? View.GONE : View.VISIBLE
                vmIsEditModeValViewGONEViewVISIBLE = vmIsEditModeValGetValueBoolean ? android.view.View.GONE : android.view.View.VISIBLE;
            }

            // isEditMode, observed under local id 4, holds a String whose raw value, null
            // included, becomes the text of mboundView3.
            if ((dirtyFlags & 0xb0L) != 0) {
                if (vm != null) {
                    // read vm.isEditMode
                    vmIsEditMode = vm.isEditMode();
                }
                updateLiveDataRegistration(4, vmIsEditMode);

                if (vmIsEditMode != null) {
                    // read vm.isEditMode.getValue()
                    vmIsEditModeGetValue = vmIsEditMode.getValue();
                }
            }
        }
        // Listeners are attached only on a full refresh, since they never change after
        // construction.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback208);
            this.mboundView3.setOnClickListener(mCallback209);
            this.mboundView5.setOnClickListener(mCallback210);
            this.mboundView6.setOnClickListener(mCallback211);
        }
        // Each view update below runs under the same mask as the read that produced its value, so
        // a view is touched only when its input or the view model changed.
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, vmIsCheckAllGetValueBoolean);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmIsEditModeGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            this.mboundView4.setVisibility(vmIsEditModeValViewVISIBLEViewINVISIBLE);
            this.mboundView5.setVisibility(vmIsEditModeValViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(vmIsEditModeValViewGONEViewVISIBLE);
        }
        // Both action views share one enabled state, which is off while isShowing is true.
        if((dirtyFlags & 0xa1L) != 0) {

            this.mboundView5.setEnabled(vmIsShowingGetValueBooleanFalse);
            this.mboundView6.setEnabled(vmIsShowingGetValueBooleanFalse);
        }
        // Runs the included layout's pending bindings after this binding's own, so both are
        // current when the pass ends.
        executeBindingsOn(commPriceIntegral);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event
        client.comm.baoding.fragment.TabThreeFragment event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;



        // The source id comes from the listener that fired: 1 calls changeAllCheck, 2 calls
        // editAll, 3 calls ok and 4 calls del. With no fragment set, a click does nothing.
        switch(sourceId) {
            case 4: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.del();
                }
                break;
            }
            case 2: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.editAll();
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




                    event.changeAllCheck();
                }
                break;
            }
        }
    }

}
