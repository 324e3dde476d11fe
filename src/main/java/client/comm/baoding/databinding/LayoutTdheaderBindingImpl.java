/*
 * Binds two Strings to two TextViews of a header layout. Each setter ORs its own dirty bit,
 * notifies and requests a rebind. executeBindings takes and clears the flags under the lock and
 * rewrites both texts if any bit is set, so the two views are always refreshed together.
 */
package client.comm.baoding.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutTdheaderBindingImpl extends LayoutTdheaderBinding {
    private final TextView mboundView1;
    private final TextView mboundView2;
    // dirty flags: 0x1 name, 0x2 subStr, 0x4 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutTdheaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root, 1 and 2 the TextViews for name and subStr.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private LayoutTdheaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the all-ones start value with only the all bit, so the first pass sees 0x4
            // and writes both views.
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
        if (29 == variableId) setName((String) variable);
        else if (43 == variableId) setSubStr((String) variable);
        else return false;
        return true;
    }

    @Override
    public void setName(@Nullable String name) {
        this.mName = name;
        synchronized (this) {
            // ORing keeps a pending subStr change when both setters run before the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setSubStr(@Nullable String subStr) {
        this.mSubStr = subStr;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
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
            // Snapshot and clear under the lock, so a setter racing with this pass re-marks the
            // flags for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x7 covers name, subStr and all, so a lone setSubStr (0x2) still rewrites the name view
        // too.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(mboundView1, mName);
            TextViewBindingAdapter.setText(mboundView2, mSubStr);
        }
    }
}
