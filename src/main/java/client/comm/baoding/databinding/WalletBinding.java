package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import client.comm.baoding.generated.callback.OnClickListener;

/**
 * Base of the wallet bindings: b holds the views of mapBindings by slot, one dirty flag stands for
 * the whole layout, and a click's source id is its view's slot.
 */
public abstract class WalletBinding extends ViewDataBinding implements OnClickListener.Listener {
    protected final Object[] b;
    private boolean dirty = true;

    protected WalletBinding(Object component, View root, int localFieldCount, Object[] bindings) {
        super(component, root, localFieldCount);
        b = bindings;
        for (Object o : b) if (o instanceof View) ((View) o).setTag(null);
        setRootTag(root);
        requestRebind();
    }

    /** The layout's views in count slots; idSlot pairs a view id with its slot. */
    protected static Object[] map(DataBindingComponent c, View root, int count, int... idSlot) {
        SparseIntArray ids = new SparseIntArray();
        for (int i = 0; i < idSlot.length; i += 2) ids.put(idSlot[i], idSlot[i + 1]);
        return mapBindings(c, root, count, null, ids);
    }

    protected void clicks(int... slots) {
        for (int s : slots) ((View) b[s]).setOnClickListener(new OnClickListener(this, s));
    }

    protected void text(int slot, Object s) {
        TextViewBindingAdapter.setText((TextView) b[slot], String.valueOf(s));
    }

    protected void show(int slot, boolean visible) {
        ((View) b[slot]).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Observes data in local field slot and returns its value. */
    protected boolean live(int slot, LiveData<Boolean> data) {
        updateLiveDataRegistration(slot, data);
        return data != null && safeUnbox(data.getValue());
    }

    protected void changed(int variableId) {
        synchronized (this) {
            dirty = true;
        }
        notifyPropertyChanged(variableId);
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        changed(0);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            dirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirty = false;
        }
        bind();
    }

    protected abstract void bind();

    @Override
    public void _internalCallbackOnClick(int sourceId, View view) {
    }
}
