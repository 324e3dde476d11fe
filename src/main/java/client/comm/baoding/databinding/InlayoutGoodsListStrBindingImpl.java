/*
 * Shows price in one text view and integral in another, tracking each setter with its own dirty
 * bit plus a shared full-refresh bit. A setter marks its bit and requests a rebind.
 * executeBindings then takes and clears the bits under the object lock and updates only the text
 * view whose string changed.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;

public class InlayoutGoodsListStrBindingImpl extends InlayoutGoodsListStrBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root FrameLayout, slot 1 is the price text and slot 2 is the integral
        // text. Slots 3 to 5 hold the id-bearing views given to the super class.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_list_str, 3);
        sViewsWithIds.put(R.id.rl_good_account, 4);
        sViewsWithIds.put(R.id.et_order_mark, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public InlayoutGoodsListStrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private InlayoutGoodsListStrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It belongs to both masks, 0x6 and 0x5, so both
                // texts are drawn on the first pass.
                mDirtyFlags = 0x4L;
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
        // Id 15 goes to setIntegral and id 36 to setPrice, and any other id returns false. A value
        // that is not a String fails the cast.
        if (15 == variableId) {
            setIntegral((java.lang.String) variable);
        }
        else if (36 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIntegral(@Nullable java.lang.String Integral) {
        this.mIntegral = Integral;
        synchronized(this) {
            // Bit 0x1 marks the integral text for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Bit 0x2 marks the price text for the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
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
        // The flags are read and cleared in one locked step, so a setter called during the pass
        // queues another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String integral = mIntegral;
        java.lang.String price = mPrice;
        java.lang.String javaLangStringPrice = null;

        // 0x6 means the price changed or a full refresh is due. String concatenation turns the
        // price into text, so "12.5" stays "12.5" and a null price is shown as the word null.
        if ((dirtyFlags & 0x6L) != 0) {



                // read (""+(price))
                javaLangStringPrice = (""+(price));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringPrice);
        }
        // 0x5 means the integral changed or a full refresh is due. The value goes to the text view
        // unchanged, null included.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, integral);
        }
    }

}
