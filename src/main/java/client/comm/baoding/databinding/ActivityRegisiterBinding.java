/*
 * Abstract binding for the registration form that keeps six EditText fields (username, phone, two
 * password fields, captcha and invite) as the subclass passes them, plus a bindable
 * RegisterActivity event. The subclass supplies them from slots 4 to 9 in this same parameter
 * order, so swapping two would bind the wrong field.
 */
package client.comm.baoding.databinding;

import android.view.View;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import client.comm.baoding.ui.RegisterActivity;

public abstract class ActivityRegisiterBinding extends ViewDataBinding {
  @NonNull public final EditText etUsername;
  @NonNull public final EditText etPhone;
  @NonNull public final EditText etPassword;
  @NonNull public final EditText etPassword2;
  @NonNull public final EditText etCaptcha;
  @NonNull public final EditText etInvite;
  @Bindable protected RegisterActivity mEvent;

  protected ActivityRegisiterBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etUsername, EditText etPhone, EditText etPassword, EditText etPassword2, EditText etCaptcha, EditText etInvite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etUsername = etUsername;
    this.etPhone = etPhone;
    this.etPassword = etPassword;
    this.etPassword2 = etPassword2;
    this.etCaptcha = etCaptcha;
    this.etInvite = etInvite;
  }

  public abstract void setEvent(@Nullable RegisterActivity event);

  @Nullable
  public RegisterActivity getEvent() {
    return mEvent;
  }
}
