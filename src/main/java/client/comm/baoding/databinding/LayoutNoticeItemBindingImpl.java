/*
 * Fills a notice row from a GoodsIndex.Article: its create_time goes to mboundView1 and its title
 * to mboundView2. tv_more_accounts is handed to the superclass with no expressions bound to it.
 * Only setBean marks the row dirty and requests a rebind. executeBindings reads bit 0x2 (bean) or
 * 0x8 (all) to decide whether to rewrite both texts.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import client.comm.baoding.R;
import client.comm.baoding.api.bean.GoodsIndex;

public class LayoutNoticeItemBindingImpl extends LayoutNoticeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes; four slots in all: 0 to 2 for the bound views and 3 for the id-only
        // tv_more_accounts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_more_accounts, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public LayoutNoticeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutNoticeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so nothing is registered and onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the refresh-all bit; the only mask used in executeBindings, 0xa, contains
                // it.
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
        // 42, 3 and 34 are the binding ids of status, bean and payType; any other id returns
        // false.
        boolean variableSet = true;
        // 42: status, 3: bean, 34: payType
        if (42 == variableId) {
            setStatus((String) variable);
        }
        else if (3 == variableId) {
            setBean((GoodsIndex.Article) variable);
        }
        else if (34 == variableId) {
            setPayType((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable String Status) {
        this.mStatus = Status;
    }
    @Override
    public void setBean(@Nullable GoodsIndex.Article Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x2 marks the bean; it is tested together with the all bit in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setPayType(@Nullable String PayType) {
        this.mPayType = PayType;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock so a setBean call during the pass schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // bean.title
        java.lang.String beanTitle = null;
        // bean
        GoodsIndex.Article bean = mBean;
        // bean.create_time
        java.lang.String beanCreateTime = null;

        // 0xa is bean (0x2) or all (0x8). A null bean leaves both strings null, which clears both
        // text views.
        if ((dirtyFlags & 0xaL) != 0) {
                if (bean != null) {
                    // read bean.create_time
                    beanCreateTime = bean.getCreate_time();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, beanCreateTime);
            TextViewBindingAdapter.setText(this.mboundView2, beanTitle);
        }
    }
    // dirty flag: 0x2 bean, 0x8 all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
