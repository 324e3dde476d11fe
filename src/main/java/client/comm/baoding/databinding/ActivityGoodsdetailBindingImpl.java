/*
 * Binds the goods detail screen. A view model provides two Boolean LiveData flags: one sets the
 * loading layout's visibility, and the other disables three action views while it is true. An
 * activity receives four kinds of clicks. Setters and LiveData observers set bits in mDirtyFlags
 * and request a rebind; executeBindings takes and clears the bits under the lock and updates only
 * the affected views. Clicks go through one method that reads mEvent at click time, so setting the
 * event needs no view update.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.comm.baoding.R;

public class ActivityGoodsdetailBindingImpl extends ActivityGoodsdetailBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only emptyLayout (slot 6) and recyclerView (slot 7) are found by id; slots 0 to 5 are
        // the views this class writes to or listens on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.emptyLayout, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    /**
     * The field numbers do not match the source ids: mCallback65 to mCallback68 carry ids 1 to 4
     * and are attached to mboundView1 through mboundView4 in that order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGoodsdetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover indices 0 to 7, the highest being recyclerView at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 matches the LiveData slots 0 (isShowingDialog) and 1 (isShowing) used in
        // executeBindings.
        super(bindingComponent, root, 2
            , (client.comm.commlib.widget.EmptyLayout) bindings[6]
            , (client.comm.commlib.widget.LoadingMsgLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.loadLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new client.comm.baoding.generated.callback.OnClickListener(this, 3);
        mCallback68 = new client.comm.baoding.generated.callback.OnClickListener(this, 4);
        mCallback65 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        mCallback66 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 means isShowingDialog changed, 0x2 isShowing changed, 0x4 vm set, 0x8
                // event set and 0x10 a full refresh. Every mask tested in executeBindings includes
                // 0x10, so replacing pending bits here loses nothing.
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
        // variable ids: 49 vm, 8 event
        boolean variableSet = true;
        // Only ids 49 (vm) and 8 (event) are accepted; anything else returns false, and a value of
        // the wrong type fails the cast.
        if (49 == variableId) {
            setVm((client.comm.baoding.ui.vm.GoodsDetailModel) variable);
        }
        else if (8 == variableId) {
            setEvent((client.comm.baoding.ui.GoodsDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable client.comm.baoding.ui.vm.GoodsDetailModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both the 0x15 and 0x16 masks, so a new vm re-reads and re-registers
            // both LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.ui.GoodsDetailActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x8 is in no mask, because the event is read only when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is isShowingDialog and slot 1 is isShowing, as registered in executeBindings;
        // other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowingDialog((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowingDialog(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowingDialog, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        // Only field id 0 sets bit 0x2 and returns true; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets a change that arrives mid-pass set
            // fresh bits for a later pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowingDialog = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmIsShowingViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowingDialog = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        client.comm.baoding.ui.vm.GoodsDetailModel vm = mVm;
        client.comm.baoding.ui.GoodsDetailActivity event = mEvent;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowing = false;

        if ((dirtyFlags & 0x17L) != 0) {


            // safeUnbox maps null to false, and the same variable is then overwritten with its
            // negation, so it ends up holding the enabled state. A dialog flag of true disables
            // the views; null, or no vm, leaves them enabled.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.isShowingDialog()
                        vmIsShowingDialog = vm.isShowingDialog();
                    }
                    updateLiveDataRegistration(0, vmIsShowingDialog);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowingDialog())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowingDialog = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowingDialog != null ? vmIsShowingDialog.getValue() : null);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowingDialog())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowingDialog = !androidxDatabindingViewDataBindingSafeUnboxVmIsShowingDialog;
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.isShowing()
                        vmIsShowing = vm.isShowing();
                    }
                    // Runs even when vmIsShowing is null, so slot 1 tracks the current vm's field;
                    // a null or false value gives GONE below.
                    updateLiveDataRegistration(1, vmIsShowing);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowing = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowing != null ? vmIsShowing.getValue() : null);
                if((dirtyFlags & 0x16L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsShowing) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmIsShowing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.loadLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmIsShowingViewVISIBLEViewGONE);
        }
        // Listeners are attached only when bit 0x10 is set, as after invalidateAll; the setters
        // never reattach them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback65);
            this.mboundView2.setOnClickListener(mCallback66);
            this.mboundView3.setOnClickListener(mCallback67);
            this.mboundView4.setOnClickListener(mCallback68);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // mboundView1, the back view, is left out, so it stays clickable while the other three
            // follow the dialog flag.
            this.mboundView2.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsShowingDialog);
            this.mboundView3.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsShowingDialog);
            this.mboundView4.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsShowingDialog);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        client.comm.baoding.ui.GoodsDetailActivity event = mEvent;



        // Source 1 finishes the activity, 2 calls goCart(), 3 calls addCart() and 4 calls ljgm().
        // Each does nothing while event is null, and the view model is not consulted.
        switch(sourceId) {
            case 3: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.addCart();
                }
                break;
            }
            case 4: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.ljgm();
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


                    event.goCart();
                }
                break;
            }
        }
    }
}
