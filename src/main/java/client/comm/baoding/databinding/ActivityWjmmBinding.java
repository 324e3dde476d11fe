/*
 * Base binding for a form with phone, captcha and two password inputs plus a bindable event
 * handler; the subclass finds the four fields and passes them in the order phone, captcha,
 * password, password2.
 */
package client.comm.baoding.databinding;

import android.view.View;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import client.comm.baoding.ui.WjmmActivity;

public abstract class ActivityWjmmBinding extends ViewDataBinding {
  @NonNull public final EditText etPhone;
  @NonNull public final EditText etCaptcha;
  @NonNull public final EditText etPassword;
  @NonNull public final EditText etPassword2;
  /**
   * Read by the subclass's click dispatch at click time, so it can be replaced without rebinding.
   */
  @Bindable protected WjmmActivity mEvent;

  protected ActivityWjmmBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etPhone, EditText etCaptcha, EditText etPassword, EditText etPassword2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.etCaptcha = etCaptcha;
    this.etPassword = etPassword;
    this.etPassword2 = etPassword2;
  }

  public abstract void setEvent(@Nullable WjmmActivity event);

  @Nullable
  public WjmmActivity getEvent() {
    return mEvent;
  }
}
