/*
 * Keeps activity_web's views in step with its two variables through a bit mask of pending changes:
 * 0x1 for the event, 0x2 for the title and 0x4 for the first full bind. Each setter stores its
 * value, sets its bit and asks for a rebind. executeBindings takes and clears the mask under the
 * lock and applies only the parts whose bits are set. A click on view1 goes through a numbered
 * callback to _internalCallbackOnClick.
 */
package client.comm.commlib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import client.comm.commlib.R;
import client.comm.commlib.comm_ui.WebActivity;

/** Binds activity_web: view1 (back) finishes the event's activity, view2 shows the title. */
public class ActivityWebBindingImpl extends ActivityWebBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Views with ids get slots 3 and 4 of the 5-slot bindings array; slots 0 to 2 hold the root
    // and the two bound text views.
    sViewsWithIds.put(R.id.wvShow, 3);
    sViewsWithIds.put(R.id.emptyLayout, 4);
  }
  @NonNull private final android.widget.TextView mboundView1;
  @NonNull private final android.widget.TextView mboundView2;
  @Nullable private final android.view.View.OnClickListener mCallback1;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (client.comm.commlib.widget.EmptyLayout) bindings[4], (android.webkit.WebView) bindings[3]);
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    mCallback1 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets only the first-bind bit; 0x4 also passes the 0x6 test, so the next pass attaches the
      // click listener and sets the title.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // 8 and 45 are the binding ids used for event and title; any other id is refused with false.
    if (8 == variableId) {
      setEvent((WebActivity) variable);
    } else if (45 == variableId) {
      setTitle((String) variable);
    } else {
      return false;
    }
    return true;
  }

  public void setEvent(@Nullable WebActivity Event) {
    this.mEvent = Event;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
    }
    // 0x6 covers the title bit and the first-bind bit: a title change alone (0x2) updates the
    // text, while an event change alone (0x1) touches no view.
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, mTitle);
    }
  }

  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // Reads the event at click time, so a later setEvent takes effect without rebinding; with no
    // event set, the click does nothing.
    WebActivity event = mEvent;
    if (event != null) {
      event.finish();
    }
  }
}
