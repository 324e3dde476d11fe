/*
 * Binds the two-list layout to a title string and a TabOne2Activity. The constructor maps eight
 * slots, hands the refresh layout, both lists and both empty views to the base class, and requests
 * the first rebind. Setting either variable marks the single dirty flag, notifies observers and
 * requests a rebind. executeBindings then writes the title into the second text view and attaches
 * the back listener to the first.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.*;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import client.comm.baoding.R;
import client.comm.baoding.generated.callback.OnClickListener;
import androidx.recyclerview.widget.RecyclerView;
import client.comm.baoding.ui.TabOne2Activity;
import client.comm.baoding.widget.VerticalSwipeRefreshLayout;
import client.comm.commlib.widget.EmptyLayout;

public class ActivityTabone2NewBindingImpl extends ActivityTabone2NewBinding implements OnClickListener.Listener {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 3 to 7 hold the id-mapped views; slots 1 and 2 are the text views read in the
    // constructor and slot 0 is the root, which is why the array has eight entries.
    sViewsWithIds.put(R.id.refreshLayout2, 3);
    sViewsWithIds.put(R.id.recyclerView2, 4);
    sViewsWithIds.put(R.id.emptyLayout2, 5);
    sViewsWithIds.put(R.id.recyclerViewList, 6);
    sViewsWithIds.put(R.id.emptyLayoutList, 7);
  }
  private final TextView mboundView1;
  private final TextView mboundView2;
  private final View.OnClickListener mCallback1 = new OnClickListener(this, 1);
  private long mDirtyFlags = -1L;

  public ActivityTabone2NewBindingImpl(DataBindingComponent c, View root) {
    this(c, root, mapBindings(c, root, 8, null, sViewsWithIds));
  }

  private ActivityTabone2NewBindingImpl(DataBindingComponent c, View root, Object[] b) {
    // Arguments are picked by slot to fit the base constructor's order: 5 and 7 for the empty
    // views, 4 and 6 for the lists, 3 for the refresh layout.
    super(c, root, 0, (EmptyLayout) b[5], (EmptyLayout) b[7], (RecyclerView) b[4], (RecyclerView) b[6], (VerticalSwipeRefreshLayout) b[3]);
    ((View) b[0]).setTag(null);
    mboundView1 = (TextView) b[1];
    mboundView1.setTag(null);
    mboundView2 = (TextView) b[2];
    mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 1L; } requestRebind(); }
  @Override public boolean hasPendingBindings() { synchronized (this) { if (mDirtyFlags != 0) return true; } return false; }

  @Override public boolean setVariable(int id, Object v) {
    switch (id) {
      // Id 46 is the title and id 8 the event; other ids return false.
      case 46: setTitleName((String) v); return true;
      case 8: setEvent((TabOne2Activity) v); return true;
    }
    return false;
  }

  @Override public void setTitleName(String v) { mTitleName = v; changed(46); }
  @Override public void setEvent(TabOne2Activity v) { mEvent = v; changed(8); }

  private void changed(int id) { synchronized (this) { mDirtyFlags = 1L; } notifyPropertyChanged(id); super.requestRebind(); }

  @Override protected boolean onFieldChange(int f, Object o, int id) { return false; }

  @Override protected void executeBindings() {
    synchronized (this) { mDirtyFlags = 0; }
    // Rewritten on every rebind, because the one dirty flag does not record which variable
    // changed.
    TextViewBindingAdapter.setText(mboundView2, mTitleName);
    mboundView1.setOnClickListener(mCallback1);
  }

  @Override public final void _internalCallbackOnClick(int s, View v) {
    switch (s) {
      // Only source 1 exists; a click before any event is set is ignored.
      case 1: if (mEvent != null) mEvent.back(); break;
    }
  }
}
