/*
 * Binds the notice screen: mapBindings splits the layout into three slots, namely the root, a
 * TextView and the view with R.id.recyclerView. On every binding pass the TextView gets the same
 * click listener, and a click calls back() on the current NoticeActivity. setEvent and
 * invalidateAll both set the single dirty bit and request a rebind, and executeBindings clears it.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.*;
import androidx.databinding.DataBindingComponent;
import client.comm.baoding.R;
import client.comm.baoding.generated.callback.OnClickListener;
import androidx.recyclerview.widget.RecyclerView;
import client.comm.baoding.ui.NoticeActivity;

public class ActivityNoticeBindingImpl extends ActivityNoticeBinding implements OnClickListener.Listener {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.recyclerView, 2);
  }
  private final TextView mboundView1;
  /**
   * Created once with source id 1, the only case _internalCallbackOnClick handles; reattaching
   * this same instance on each pass keeps one listener on the view.
   */
  private final View.OnClickListener mCallback1 = new OnClickListener(this, 1);
  /**
   * All bits are set at start, so hasPendingBindings is true before the constructor's
   * invalidateAll; after that only the value 1 or 0 is ever stored.
   */
  private long mDirtyFlags = -1L;

  public ActivityNoticeBindingImpl(DataBindingComponent c, View root) {
    this(c, root, mapBindings(c, root, 3, null, sViewsWithIds));
  }

  private ActivityNoticeBindingImpl(DataBindingComponent c, View root, Object[] b) {
    super(c, root, 0, (RecyclerView) b[2]);
    ((View) b[0]).setTag(null);
    mboundView1 = (TextView) b[1];
    mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 1L; } requestRebind(); }
  @Override public boolean hasPendingBindings() { synchronized (this) { if (mDirtyFlags != 0) return true; } return false; }

  @Override public boolean setVariable(int id, Object v) {
    switch (id) {
      case 8: setEvent((NoticeActivity) v); return true;
    }
    return false;
  }

  @Override public void setEvent(NoticeActivity v) { mEvent = v; changed(8); }

  /**
   * Assigns 1 rather than OR-ing, which is enough because every change shares the one bit.
   */
  private void changed(int id) { synchronized (this) { mDirtyFlags = 1L; } notifyPropertyChanged(id); super.requestRebind(); }

  @Override protected boolean onFieldChange(int f, Object o, int id) { return false; }

  @Override protected void executeBindings() {
    synchronized (this) { mDirtyFlags = 0; }
    // The listener does not hold the event; mEvent is read at click time, so a later setEvent
    // takes effect through this same listener.
    mboundView1.setOnClickListener(mCallback1);
  }

  @Override public final void _internalCallbackOnClick(int s, View v) {
    switch (s) {
      // A click before setEvent, or after setting null, does nothing.
      case 1: if (mEvent != null) mEvent.back(); break;
    }
  }
}
