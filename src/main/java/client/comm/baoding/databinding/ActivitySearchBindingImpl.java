/*
 * Connects the search screen layout to a SearchActivity. It collects the layout's views into an
 * array, gives the edit field and the list to the base binding, and wires three text views to
 * click callbacks. A rebind is requested at construction and whenever the event is set.
 * executeBindings then clears the dirty flag and attaches the three listeners. Each click reaches
 * _internalCallbackOnClick with its callback number, which selects back, search or clearHistory on
 * the current event; while no event is set, a click does nothing.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.*;
import androidx.databinding.DataBindingComponent;
import client.comm.baoding.R;
import client.comm.baoding.generated.callback.OnClickListener;
import androidx.recyclerview.widget.RecyclerView;
import client.comm.baoding.ui.SearchActivity;

public class ActivitySearchBindingImpl extends ActivitySearchBinding implements OnClickListener.Listener {
  /**
   * Maps view ids to slots in the bindings array: the edit field goes to slot 4 and the list to
   * slot 5. Slot 0 is the root and slots 1 to 3 are the text views read in the constructor.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.etSearch, 4);
    sViewsWithIds.put(R.id.recyclerView, 5);
  }
  private final TextView mboundView1;
  private final TextView mboundView2;
  private final TextView mboundView3;
  /**
   * The number given to each listener is the source id passed back to _internalCallbackOnClick, so
   * 1, 2 and 3 must stay matched with the cases of that switch.
   */
  private final View.OnClickListener mCallback1 = new OnClickListener(this, 1);
  private final View.OnClickListener mCallback2 = new OnClickListener(this, 2);
  private final View.OnClickListener mCallback3 = new OnClickListener(this, 3);
  /**
   * Starts as -1, with all bits set, so the binding counts as pending until the first
   * executeBindings clears it; only zero versus nonzero is ever tested.
   */
  private long mDirtyFlags = -1L;

  public ActivitySearchBindingImpl(DataBindingComponent c, View root) {
    // The count 6 sizes the array for the root, the three text views and the two id-mapped views.
    this(c, root, mapBindings(c, root, 6, null, sViewsWithIds));
  }

  private ActivitySearchBindingImpl(DataBindingComponent c, View root, Object[] b) {
    super(c, root, 0, (EditText) b[4], (RecyclerView) b[5]);
    ((View) b[0]).setTag(null);
    mboundView1 = (TextView) b[1];
    mboundView1.setTag(null);
    mboundView2 = (TextView) b[2];
    mboundView2.setTag(null);
    mboundView3 = (TextView) b[3];
    mboundView3.setTag(null);
    setRootTag(root);
    // Sets the dirty flag and schedules a rebind so the click listeners get attached once the
    // first bind runs.
    invalidateAll();
  }

  @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 1L; } requestRebind(); }
  @Override public boolean hasPendingBindings() { synchronized (this) { if (mDirtyFlags != 0) return true; } return false; }

  @Override public boolean setVariable(int id, Object v) {
    switch (id) {
      // Only id 8 is accepted; any other id returns false so the caller knows this layout has no
      // such variable.
      case 8: setEvent((SearchActivity) v); return true;
    }
    return false;
  }

  @Override public void setEvent(SearchActivity v) { mEvent = v; changed(8); }

  /**
   * Marks the binding dirty, notifies observers of the given property id, then schedules a rebind.
   */
  private void changed(int id) { synchronized (this) { mDirtyFlags = 1L; } notifyPropertyChanged(id); super.requestRebind(); }

  @Override protected boolean onFieldChange(int f, Object o, int id) { return false; }

  @Override protected void executeBindings() {
    // The flag is cleared before the views are touched, so a change that lands during the rest of
    // this method sets it again and gets its own rebind.
    synchronized (this) { mDirtyFlags = 0; }
    mboundView1.setOnClickListener(mCallback1);
    mboundView2.setOnClickListener(mCallback2);
    mboundView3.setOnClickListener(mCallback3);
  }

  @Override public final void _internalCallbackOnClick(int s, View v) {
    switch (s) {
      // mEvent is read when the click arrives, so a later setEvent takes effect on the next click.
      case 1: if (mEvent != null) mEvent.back(); break;
      case 2: if (mEvent != null) mEvent.search(); break;
      case 3: if (mEvent != null) mEvent.clearHistory(); break;
    }
  }
}
