/*
 * Keeps one cart row in step with its Shopping bean and routes row clicks to NewBuyCartAdapter.
 * Setters and observable field changes OR bits into mDirtyFlags and request a rebind;
 * executeBindings then takes and clears those bits and refreshes only the views tied to them.
 * Slots 1 and 2 watch bean.isCheck and bean.selectNum, so changing those fields redraws the check
 * box and the quantity box. Typing in the quantity box writes the text back into bean.selectNum.
 * The included price binding receives this binding's invalidation, lifecycle owner and execution
 * pass.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import client.comm.baoding.R;
import client.comm.baoding.adapter.NewBuyCartAdapter;
import client.comm.baoding.api.bean.BuyCartRet;
import client.comm.baoding.generated.callback.OnClickListener;
import client.comm.commlib.base.SimpleTextWatcher;
import client.comm.commlib.widget.CornerImage;

public class LayoutNewbuycartitemBindingImpl extends LayoutNewbuycartitemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots in all; the view in slot 6 holds the common_price_integral include,
        // and its binding is stored in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(6, 
            new String[] {"common_price_integral"},
            new int[] {10},
            new int[] {R.layout.common_price_integral});
        sViewsWithIds = new SparseIntArray();
        // img has an id but no expressions, so it gets the last slot, 11, and becomes the public
        // img field.
        sViewsWithIds.put(R.id.img, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    private final CheckBox mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final EditText mboundView8;
    @NonNull
    private final TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the quantity EditText's text changes: it copies the current text into
        // bean.selectNum. If the bean or its selectNum field is null, the typed text is not stored
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of bean.selectNum.get()
            //         is bean.selectNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // bean
            BuyCartRet.Shopping bean = mBean;
            // bean.selectNum
            ObservableField<java.lang.String> beanSelectNum = null;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean.selectNum != null
            boolean beanSelectNumJavaLangObjectNull = false;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                beanSelectNum = bean.getSelectNum();

                beanSelectNumJavaLangObjectNull = (beanSelectNum) != (null);
                if (beanSelectNumJavaLangObjectNull) {
                    // Setting the field notifies slot 2, which sets bit 0x4 and schedules a pass
                    // that writes the same text back to the view.
                    beanSelectNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public LayoutNewbuycartitemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-entry array indexed by the slot
        // numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutNewbuycartitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the include, 1 for bean.isCheck, 2 for bean.selectNum,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (CommonPriceIntegralBinding) bindings[10]
            , (CornerImage) bindings[11]
            );
        // Registers the include as a child binding so it is handled along with this one.
        setContainedBinding(this.commPriceIntegral);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that was used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback198 = new OnClickListener(this, 2);
        mCallback199 = new OnClickListener(this, 3);
        mCallback200 = new OnClickListener(this, 4);
        // The id given to each OnClickListener picks the case in _internalCallbackOnClick: 1 for
        // mboundView1, 2 for mboundView3, 3 for mboundView7, 4 for mboundView9.
        mCallback197 = new OnClickListener(this, 1);
        // Must come after the callbacks are assigned, because the first pass after full
        // invalidation attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 means refresh everything. Every mask tested in executeBindings includes it,
                // so assigning it rather than OR-ing loses no work.
                mDirtyFlags = 0x20L;
        }
        // Invalidates the included price block as well, so a full refresh covers it too.
        commPriceIntegral.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the include counts as pending for this row.
        if (commPriceIntegral.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 8 and 3 are the binding ids of event and bean. Any other id returns false so the caller
        // knows this layout lacks that variable.
        boolean variableSet = true;
        // 8: event, 3: bean
        if (8 == variableId) {
            setEvent((NewBuyCartAdapter) variable);
        }
        else if (3 == variableId) {
            setBean((BuyCartRet.Shopping) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvent(@Nullable NewBuyCartAdapter Event) {
        this.mEvent = Event;
        synchronized(this) {
            // 0x8 marks the event; executeBindings tests it with mask 0x28 to reattach the
            // adapter's text watcher.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable BuyCartRet.Shopping Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x10 marks the bean; the masks 0x30, 0x32 and 0x34 all contain it, so a new bean
            // refreshes name, sku, check state and quantity.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included layout uses the same lifecycle owner as the row.
        commPriceIntegral.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true makes the caller
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCommPriceIntegral((client.comm.baoding.databinding.CommonPriceIntegralBinding) object, fieldId);
            case 1 :
                return onChangeBeanIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeBeanSelectNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommPriceIntegral(CommonPriceIntegralBinding CommPriceIntegral, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports; any other
        // property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanIsCheck(ObservableField<Boolean> BeanIsCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanSelectNum(ObservableField<String> BeanSelectNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the bits under the lock. Changes that arrive during this pass set fresh
        // bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // event.getTextWatcher()
        SimpleTextWatcher eventTextWatcher = null;
        // bean
        BuyCartRet.Shopping bean = mBean;
        // event
        NewBuyCartAdapter event = mEvent;
        // bean.isCheck()
        ObservableField<java.lang.Boolean> beanIsCheck = null;
        // bean.isCheck().get()
        java.lang.Boolean beanIsCheckGet = null;
        // bean.isCheck().get(), unboxed
        boolean beanIsCheckGetBoolean = false;
        // bean.name
        java.lang.String beanName = null;
        // bean.selectNum
        ObservableField<java.lang.String> beanSelectNum = null;
        // bean.selectNum.get()
        java.lang.String beanSelectNumGet = null;
        // bean.sku
        java.lang.String beanSku = null;
        // sku != null ? VISIBLE:GONE
        int skuJavaLangObjectNullVISIBLEGONE = 0;

        // 0x28 is event or all.
        if ((dirtyFlags & 0x28L) != 0) {
            if (event != null) {
                // read event.getTextWatcher()
                eventTextWatcher = event.getTextWatcher();
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            if (bean != null) {
                // read bean.name
                beanName = bean.getName();
                // read bean.sku
                beanSku = bean.getSku();
            }

            if (beanSku != null) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
            // For example, sku "XL" shows mboundView5; a null sku, or a null bean, hides it with
            // GONE.
            skuJavaLangObjectNullVISIBLEGONE = (beanSku != null) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x32L) != 0) {
            if (bean != null) {
                // read bean.isCheck()
                beanIsCheck = bean.isCheck();
            }
            // Moves slot 1 onto the current bean's isCheck and stops observing the previous one; a
            // null value leaves the slot unregistered.
            updateRegistration(1, beanIsCheck);

            if (beanIsCheck != null) {
                // read bean.isCheck().get()
                beanIsCheckGet = beanIsCheck.get();
            }
            // A null bean, field or value unboxes to false, so the check box shows unchecked.
            beanIsCheckGetBoolean = ViewDataBinding.safeUnbox(beanIsCheckGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            if (bean != null) {
                // read bean.selectNum
                beanSelectNum = bean.getSelectNum();
            }
            // Same re-registration for slot 2 with bean.selectNum.
            updateRegistration(2, beanSelectNum);

            if (beanSelectNum != null) {
                // read bean.selectNum.get()
                beanSelectNumGet = beanSelectNum.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners are attached only on a full refresh because they do not depend on the
            // variables; the handlers read mBean and mEvent when the click happens.
            this.mboundView1.setOnClickListener(mCallback197);
            this.mboundView3.setOnClickListener(mCallback198);
            this.mboundView7.setOnClickListener(mCallback199);
            // Only the after-change hook is used, and only to drive the inverse listener that
            // writes into bean.selectNum.
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback200);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, beanIsCheckGetBoolean);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, beanName);
            TextViewBindingAdapter.setText(this.mboundView5, beanSku);
            this.mboundView5.setVisibility(skuJavaLangObjectNullVISIBLEGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // A missing bean or field sets null text, which empties the quantity box.
            TextViewBindingAdapter.setText(this.mboundView8, beanSelectNumGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Runs after the quantity text has been set, so on the first pass the adapter's
            // watcher does not see that initial text.
            this.mboundView8.addTextChangedListener(eventTextWatcher);
        }
        // Runs the included price binding's pending work in the same pass.
        executeBindingsOn(commPriceIntegral);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener that fired. Each case reads the current bean and
        // event; if the event is null the click does nothing, and a null bean is passed on
        // unchanged.
        switch(sourceId) {
            case 1: {
                // bean
                BuyCartRet.Shopping bean = mBean;
                // event
                NewBuyCartAdapter event = mEvent;

                if (event != null) {
                    event.changeCheckClick(bean);
                }
                break;
            }
            case 2: {
                // bean
                BuyCartRet.Shopping bean = mBean;
                // event
                NewBuyCartAdapter event = mEvent;

                if (event != null) {
                    event.onGoDetail(bean);
                }
                break;
            }
            case 3: {
                // bean
                BuyCartRet.Shopping bean = mBean;
                // event
                NewBuyCartAdapter event = mEvent;

                if (event != null) {
                    // event.changeNum(bean,-1)
                    event.changeNum(bean, -1);
                }
                break;
            }
            case 4: {
                // bean
                BuyCartRet.Shopping bean = mBean;
                // event
                NewBuyCartAdapter event = mEvent;

                // The plus button asks the adapter to raise the quantity by 1.
                if (event != null) {
                    // event.changeNum(bean,1)
                    event.changeNum(bean, 1);
                }
                break;
            }
        }
    }
    // callback impls
    private final View.OnClickListener mCallback197;
    private final View.OnClickListener mCallback198;
    private final View.OnClickListener mCallback199;
    private final View.OnClickListener mCallback200;
    // dirty flag: 0x1 commPriceIntegral, 0x2 bean.isCheck, 0x4 bean.selectNum, 0x8 event, 0x10 bean, 0x20 all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
