/*
 * Binds a form whose three tagged TextViews act as back, code-request and submit controls, and
 * whose four edit fields are located by id. The constructor maps the views into an eight-slot
 * array, takes the fields from slots 4 to 7 and the controls from slots 1 to 3, then marks a full
 * rebind. executeBindings attaches the three click listeners on that full rebind. Each click is
 * then dispatched by source id to whichever handler is current at that moment.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import client.comm.baoding.R;
import client.comm.baoding.ui.WjmmActivity;

public class ActivityWjmmBindingImpl extends ActivityWjmmBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each edit field's view id to its array slot; these slots must match the indexes read in
   * the private constructor.
   */
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.etPhone, 4);
    sViewsWithIds.put(R.id.etCaptcha, 5);
    sViewsWithIds.put(R.id.etPassword, 6);
    sViewsWithIds.put(R.id.etPassword2, 7);
  }
  @NonNull private final android.widget.TextView mboundView1;
  @NonNull private final android.widget.TextView mboundView2;
  @NonNull private final android.widget.TextView mboundView3;
  @Nullable private final android.view.View.OnClickListener mCallback1;
  @Nullable private final android.view.View.OnClickListener mCallback2;
  @Nullable private final android.view.View.OnClickListener mCallback3;
  /**
   * Bit 0x1 marks an event change and 0x2 a full rebind; all bits start set until invalidateAll
   * narrows them to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityWjmmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityWjmmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.EditText) bindings[4], (android.widget.EditText) bindings[5], (android.widget.EditText) bindings[6], (android.widget.EditText) bindings[7]);
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    // Each captured view has its tag cleared, and the root then receives this binding through
    // setRootTag.
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    mCallback1 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
    mCallback2 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
    mCallback3 = new client.comm.baoding.generated.callback.OnClickListener(this, 3);
    // Runs last so the three callbacks exist when the first pass attaches them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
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
    if (8 == variableId) {
      setEvent((WjmmActivity) variable);
    } else {
      return false;
    }
    return true;
  }

  public void setEvent(@Nullable WjmmActivity Event) {
    this.mEvent = Event;
    synchronized (this) {
      // The 0x1 bit triggers a rebind, but executeBindings acts only on 0x2, so a new handler
      // changes no view; clicks still see it because dispatch reads mEvent directly.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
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
      // Copying and zeroing under the same lock keeps a flag set during the update from being
      // lost.
      mDirtyFlags = 0;
    }
    // Example: after setEvent alone the flags are 0x1, and 0x1 & 0x2 is zero, so listeners are not
    // reattached; after invalidateAll the flags are 0x2 and they are.
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
      this.mboundView2.setOnClickListener(mCallback2);
      this.mboundView3.setOnClickListener(mCallback3);
    }
  }

  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    WjmmActivity event = mEvent;
    // A click before any handler is set is dropped for all three sources.
    if (event != null) {
      switch (sourceId) {
        // mCallback1 to mCallback3 carry ids 1 to 3, so view 1 goes back, view 2 requests a code
        // and view 3 submits.
        case 1:
          event.back();
          break;
        case 2:
          event.getCode();
          break;
        case 3:
          event.submit();
          break;
      }
    }
  }
}
