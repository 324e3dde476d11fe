/*
 * Binds a layout with one clickable text view to a TabTwoFragment, forwarding that click to
 * goSearch. No data is observed. invalidateAll sets bit 0x2, and executeBindings attaches the
 * single listener when that bit is present. The fragment is read only when a click arrives, so
 * setting it never touches a view.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.fragment.TabTwoFragment;

public class FragmentTabtwoBindingImpl extends FragmentTabtwoBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. statusBar and elWidget take slots 2 and 3 of the 4-slot
        // array, the root takes slot 0 and the clickable text view takes slot 1.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(client.comm.baoding.R.id.statusBar, 2);
        sViewsWithIds.put(R.id.elWidget, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTabtwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTabtwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero locally observed fields, which is why onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
            , (client.comm.commlib.widget.EmptyLayout) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback192 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        // The listener built just above carries source id 1, and the callback handles every click
        // the same way regardless of id.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and it replaces the initial all-ones value.
                mDirtyFlags = 0x2L;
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
        // Only id 8 is accepted, and it goes to setEvent; every other id returns false.
        if (8 == variableId) {
            setEvent((TabTwoFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEvent(@Nullable TabTwoFragment Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so a new fragment takes effect at the next
            // click with no rebinding of views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // event
        TabTwoFragment event = mEvent;



        // The click listener is attached only on a full refresh.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback192);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event
        TabTwoFragment event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;


        // event != null
        eventJavaLangObjectNull = (event) != (null);
        // A click before a fragment is set, or after it is cleared, does nothing.
        if (eventJavaLangObjectNull) {


            event.goSearch();
        }
    }

}
