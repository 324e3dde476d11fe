/*
 * Shared engine for the order row bindings. A subclass passes the slot array from map, whose ids
 * and price helpers build the id map and the included price layout, and then wires taps with
 * clicks. Its setters call changed, which raises the one dirty flag and schedules a rebind, and
 * executeBindings clears the flag before calling the subclass's bind, which writes views through
 * text and show. The flag is read and written under the instance lock, and any field change also
 * marks the row dirty.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import client.comm.baoding.generated.callback.OnClickListener;

/**
 * Base of the cart and order bindings: b holds the views of mapBindings by slot, one dirty flag
 * stands for the whole layout, and a click's source id is its view's slot.
 */
public abstract class OrdersBinding extends ViewDataBinding implements OnClickListener.Listener {
    protected final Object[] b;
    /**
     * Starts true, so the first scheduled pass counts as pending and runs bind.
     */
    private boolean dirty = true;

    protected OrdersBinding(Object component, View root, int localFieldCount, Object[] bindings) {
        super(component, root, localFieldCount);
        b = bindings;
        setRootTag(root);
        // Schedules rather than runs the first bind, so it happens after the subclass constructor
        // has finished.
        requestRebind();
    }

    protected static Object[] map(DataBindingComponent c, View root, int count, IncludedLayouts includes, SparseIntArray ids) {
        Object[] b = mapBindings(c, root, count, includes, ids);
        // Clears every mapped view's binding tag, skipping slots that hold included bindings
        // rather than views.
        for (Object o : b) if (o instanceof View) ((View) o).setTag(null);
        return b;
    }

    /** Pairs of view id and slot. */
    protected static SparseIntArray ids(int... idSlot) {
        SparseIntArray a = new SparseIntArray();
        // Reads idSlot in pairs, so it needs an even length. An odd count reads past the end and
        // throws. E.g. (R.id.img, 4) maps img to slot 4.
        for (int i = 0; i < idSlot.length; i += 2) a.put(idSlot[i], idSlot[i + 1]);
        return a;
    }

    /** common_price_integral included under the view of slot parent, at slot child. */
    protected static IncludedLayouts price(int count, int parent, int child, int layout) {
        IncludedLayouts l = new IncludedLayouts(count);
        // The included layout's binding goes into slot child under the view in slot parent, and
        // count is the layout's total slot count.
        l.setIncludes(parent, new String[] {"common_price_integral"}, new int[] {child}, new int[] {layout});
        return l;
    }

    protected void clicks(int... slots) {
        // The listener's source id is the slot itself, so a subclass can tell its clickable views
        // apart by slot.
        for (int s : slots) ((View) b[s]).setOnClickListener(new OnClickListener(this, s));
    }

    protected void text(int slot, Object s) {
        // A null value clears the text. Other values go through String.valueOf, e.g. 12 becomes
        // "12".
        TextViewBindingAdapter.setText((TextView) b[slot], s == null ? null : String.valueOf(s));
    }

    protected void show(int slot, boolean visible) {
        ((View) b[slot]).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    protected void changed() {
        // The flag is set under the same lock that hasPendingBindings and executeBindings use.
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        // Marks the whole row dirty, with no per-variable notification.
        changed();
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
        // Returning true for any field makes every observed change trigger a rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing before bind means a change made during bind marks the row dirty again and
            // is not lost.
            dirty = false;
        }
        bind();
    }

    protected abstract void bind();

    @Override
    public void _internalCallbackOnClick(int sourceId, View view) {
    }
}
