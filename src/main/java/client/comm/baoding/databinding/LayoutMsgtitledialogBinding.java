/*
 * Exposes the title, cancel and OK text views of the message dialog layout as fields. It also
 * holds the MsgTitleDialog bindable that LayoutMsgtitledialogBindingImpl sets.
 */
package client.comm.baoding.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import client.comm.baoding.dialog.MsgTitleDialog;

public abstract class LayoutMsgtitledialogBinding extends ViewDataBinding {
  @NonNull public final TextView tvTitle;
  @NonNull public final TextView tvCancle;
  @NonNull public final TextView tvOk;
  /**
   * getEvent returns this value, which stays null until setEvent is called.
   */
  @Bindable protected MsgTitleDialog mEvent;

  /**
   * The three views are passed in by the implementation's constructor after mapBindings has
   * located them.
   */
  protected LayoutMsgtitledialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, TextView tvCancle, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvCancle = tvCancle;
    this.tvOk = tvOk;
  }

  public abstract void setEvent(@Nullable MsgTitleDialog event);

  @Nullable
  public MsgTitleDialog getEvent() {
    return mEvent;
  }
}
