/*
 * Declares the phone and password EditText fields for the login layout, along with a bindable
 * LoginActivity handler whose setter is left abstract for ActivityLoginBindingImpl.
 */
package client.comm.baoding.databinding;

import android.view.View;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import client.comm.baoding.ui.LoginActivity;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull public final EditText etPhone;
  @NonNull public final EditText etPassword;
  @Bindable protected LoginActivity mEvent;

  /**
   * Stores the two text fields as given. The subclass supplies them from binding slots 4 and 5.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etPhone, EditText etPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.etPassword = etPassword;
  }

  public abstract void setEvent(@Nullable LoginActivity event);

  @Nullable
  public LoginActivity getEvent() {
    return mEvent;
  }
}
