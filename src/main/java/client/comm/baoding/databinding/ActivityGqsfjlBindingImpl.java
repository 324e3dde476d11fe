/*
 * Binds a list screen that has a back button and a loading overlay. The vm.isShowing() LiveData
 * controls the overlay's visibility, and the back button finishes the event activity. Setters and
 * the LiveData callback set bits in mDirtyFlags and request a rebind; executeBindings snapshots
 * and clears the bits, then updates only the affected views. The list, refresh and empty views are
 * located by id and handed to the base class but receive no bound values here.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;

public class ActivityGqsfjlBindingImpl extends ActivityGqsfjlBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; three views are located by id into indices 3 to 5 of the
        // six-slot bindings array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.emptyLayout, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    /**
     * Bits: 0x1 isShowing value, 0x2 vm, 0x4 event, 0x8 full refresh.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The only click listener, with source id 1, is attached to the back view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback241;

    public ActivityGqsfjlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGqsfjlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local slot: slot 0 holds the isShowing LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (client.comm.commlib.widget.EmptyLayout) bindings[3]
            , (client.comm.commlib.widget.LoadingMsgLayout) bindings[2]
            , (client.comm.commlib.widget.LoadMoreRecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        this.back.setTag(null);
        this.loadingLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback241 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because both masks in executeBindings contain it.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        if (49 == variableId) {
            setVm((client.comm.baoding.ui.vm.GqsfjlViewModel) variable);
        }
        else if (8 == variableId) {
            setEvent((client.comm.baoding.ui.GqsfjlActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable client.comm.baoding.ui.vm.GqsfjlViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is part of mask 0xb, so a new model re-reads isShowing and re-registers the
            // observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.ui.GqsfjlActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // 0x4 is in no mask; the back handler reads mEvent when clicked, so no view needs
            // updating.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        int vmIsShowingInt0Gone1Visible0 = 0;
        client.comm.baoding.ui.vm.GqsfjlViewModel vm = mVm;
        boolean vmIsShowingBoolean = false;
        client.comm.baoding.ui.GqsfjlActivity event = mEvent;

        // 0xb = 0x8 | 0x2 | 0x1: a full refresh, a new vm or a new isShowing value.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.isShowing()
                    vmIsShowing = vm.isShowing();
                }
                // Moves observer slot 0 to the current LiveData; a null vm passes null and drops
                // the previous observation.
                updateLiveDataRegistration(0, vmIsShowing);


                // safeUnbox maps a null value to false, so loadingLayout stays GONE until
                // isShowing holds true.
                if (vmIsShowing != null) {
                    // read vm.isShowing().getValue()
                    vmIsShowingBoolean = ViewDataBinding.safeUnbox(vmIsShowing.getValue());
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(vmIsShowingBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read vm.isShowing().getValue() ? View.VISIBLE : View.GONE
                vmIsShowingInt0Gone1Visible0 = ((vmIsShowingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listener is set once per full refresh; since the click reads mEvent, it never needs
        // resetting.
        if ((dirtyFlags & 0x8L) != 0) {

            this.back.setOnClickListener(mCallback241);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.loadingLayout.setVisibility(vmIsShowingInt0Gone1Visible0);
        }
    }
    /**
     * Only one listener exists, so sourceId is not checked. A click calls finish when an event is
     * set and does nothing otherwise.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        client.comm.baoding.ui.GqsfjlActivity event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;



        // event != null
        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {

            event.finish();
        }
    }
}
