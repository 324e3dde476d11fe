/*
 * Binds a screen where one TextView shows mTgm and another acts as a back button. Setters record
 * what changed in mDirtyFlags and request a rebind. executeBindings later takes and clears the
 * flags under the lock and updates only the views whose bits are set. Clicks arrive through a
 * generated listener tagged with source id 1 and are forwarded to whichever event handler is held
 * at that moment.
 */
package client.comm.baoding.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import client.comm.baoding.generated.callback.OnClickListener;
import client.comm.baoding.ui.TuiGuangActivity;

public class ActivityTuiguangBindingImpl extends ActivityTuiguangBinding implements OnClickListener.Listener {
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final View.OnClickListener mCallback1;
    // dirty flags: 0x1 event, 0x2 tgm, 0x4 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mDirtyFlags starts with every bit set, and the invalidateAll at the end of construction
     * narrows it to the full-rebind bit 0x4 before the first pass.
     */
    public ActivityTuiguangBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ActivityTuiguangBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        // Runs last because the pending full rebind attaches mCallback1 and sets the text, so both
        // views and the callback must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (8 == variableId) setEvent((TuiGuangActivity) variable);
        else if (44 == variableId) setTgm((String) variable);
        else return false;
        return true;
    }

    @Override
    public void setEvent(@Nullable TuiGuangActivity event) {
        // Only stores the handler and sets no flag: the click callback reads mEvent when the click
        // happens, and no view displays it.
        this.mEvent = event;
    }

    @Override
    public void setTgm(@Nullable String tgm) {
        this.mTgm = tgm;
        synchronized (this) {
            // Example: setTgm("A") sets 0x2; in executeBindings 0x2 & 0x6 is nonzero, so the text
            // updates, while 0x2 & 0x4 is zero, so the listener is not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags in one locked step means a setter running during the
            // update keeps its bit for the next pass instead of having it wiped.
            mDirtyFlags = 0;
        }
        // Mask 0x6 covers both the tgm bit and the full-rebind bit, so the first pass also writes
        // the text.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(mboundView2, mTgm);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            mboundView1.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        TuiGuangActivity event = mEvent;
        switch (sourceId) {
            case 1:
                // Only source id 1 is registered; with no handler set the click is ignored.
                if (event != null) event.back();
                break;
        }
    }
}
