/*
 * Binds a one-view layout whose root TextView shows a String and, when tapped, passes that String
 * to a SearchActivity. Setting either variable marks the single dirty bit and requests a rebind.
 * executeBindings then writes the text and the click listener together. The click path reads the
 * current mBean and mEvent at tap time, not the values from the last pass.
 */
package client.comm.baoding.databinding;

import android.view.View;
import android.widget.*;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import client.comm.baoding.generated.callback.OnClickListener;
import client.comm.baoding.ui.SearchActivity;

public class LayoutSearchitemBindingImpl extends LayoutSearchitemBinding implements OnClickListener.Listener {
  private final TextView mboundView0;
  private final View.OnClickListener mCallback1 = new OnClickListener(this, 1);
  /**
   * Starts at -1 (all bits set), and the constructor's invalidateAll narrows it to 1; any non-zero
   * value means a binding pass is pending.
   */
  private long mDirtyFlags = -1L;

  public LayoutSearchitemBindingImpl(DataBindingComponent c, View root) {
    this(c, root, mapBindings(c, root, 1, null, null));
  }

  private LayoutSearchitemBindingImpl(DataBindingComponent c, View root, Object[] b) {
    super(c, root, 0);
    ((View) b[0]).setTag(null);
    mboundView0 = (TextView) b[0];
    setRootTag(root);
    invalidateAll();
  }

  @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 1L; } requestRebind(); }
  @Override public boolean hasPendingBindings() { synchronized (this) { if (mDirtyFlags != 0) return true; } return false; }

  @Override public boolean setVariable(int id, Object v) {
    switch (id) {
      // Ids 3 and 8 route to the two setters; any other id returns false, meaning the variable was
      // not taken.
      case 3: setBean((String) v); return true;
      case 8: setEvent((SearchActivity) v); return true;
    }
    return false;
  }

  @Override public void setBean(String v) { mBean = v; changed(3); }
  @Override public void setEvent(SearchActivity v) { mEvent = v; changed(8); }

  /**
   * Sets the flag rather than ORing it; with a single bit in use the two give the same result.
   */
  private void changed(int id) { synchronized (this) { mDirtyFlags = 1L; } notifyPropertyChanged(id); super.requestRebind(); }

  @Override protected boolean onFieldChange(int f, Object o, int id) { return false; }

  @Override protected void executeBindings() {
    synchronized (this) { mDirtyFlags = 0; }
    TextViewBindingAdapter.setText(mboundView0, mBean);
    mboundView0.setOnClickListener(mCallback1);
  }

  @Override public final void _internalCallbackOnClick(int s, View v) {
    switch (s) {
      case 1: if (mEvent != null) mEvent.goSearch(mBean); break;
    }
  }
}
