/*
 * Binds an article to a layout with a back button and two header text views. The constructor maps
 * five slots, keeps the content view for the base class and requests a first rebind. Setting the
 * bean or the event marks the dirty flag, notifies observers and requests another rebind.
 * executeBindings copies the article's title and creation time into the second and third text
 * views and attaches the back listener to the first.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.*;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import client.comm.baoding.R;
import client.comm.baoding.generated.callback.OnClickListener;
import client.comm.baoding.api.bean.GoodsIndex;
import client.comm.baoding.ui.TextContentActivity;

public class ActivityTextContentBindingImpl extends ActivityTextContentBinding implements OnClickListener.Listener {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only the content view is found by id, in slot 4; slots 1 to 3 are the text views read in the
    // constructor and slot 0 is the root.
    sViewsWithIds.put(R.id.tvContent, 4);
  }
  private final TextView mboundView1;
  private final TextView mboundView2;
  private final TextView mboundView3;
  private final View.OnClickListener mCallback1 = new OnClickListener(this, 1);
  private long mDirtyFlags = -1L;

  public ActivityTextContentBindingImpl(DataBindingComponent c, View root) {
    this(c, root, mapBindings(c, root, 5, null, sViewsWithIds));
  }

  private ActivityTextContentBindingImpl(DataBindingComponent c, View root, Object[] b) {
    super(c, root, 0, (TextView) b[4]);
    ((View) b[0]).setTag(null);
    mboundView1 = (TextView) b[1];
    mboundView1.setTag(null);
    mboundView2 = (TextView) b[2];
    mboundView2.setTag(null);
    mboundView3 = (TextView) b[3];
    mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 1L; } requestRebind(); }
  @Override public boolean hasPendingBindings() { synchronized (this) { if (mDirtyFlags != 0) return true; } return false; }

  @Override public boolean setVariable(int id, Object v) {
    switch (id) {
      // Id 3 is the article and id 8 the event; other ids return false.
      case 3: setBean((GoodsIndex.Article) v); return true;
      case 8: setEvent((TextContentActivity) v); return true;
    }
    return false;
  }

  @Override public void setBean(GoodsIndex.Article v) { mBean = v; changed(3); }
  @Override public void setEvent(TextContentActivity v) { mEvent = v; changed(8); }

  private void changed(int id) { synchronized (this) { mDirtyFlags = 1L; } notifyPropertyChanged(id); super.requestRebind(); }

  @Override protected boolean onFieldChange(int f, Object o, int id) { return false; }

  @Override protected void executeBindings() {
    synchronized (this) { mDirtyFlags = 0; }
    // With a null article no text is set, so the two text views keep whatever they showed last.
    if (mBean != null) {
      TextViewBindingAdapter.setText(mboundView2, mBean.getTitle());
      TextViewBindingAdapter.setText(mboundView3, mBean.getCreate_time());
    }
    mboundView1.setOnClickListener(mCallback1);
  }

  @Override public final void _internalCallbackOnClick(int s, View v) {
    switch (s) {
      // Source 1 is the only click; nothing happens while no event is set.
      case 1: if (mEvent != null) mEvent.back(); break;
    }
  }
}
