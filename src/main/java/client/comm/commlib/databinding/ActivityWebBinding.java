/*
 * Declares the data binding for the activity_web layout. It exposes the EmptyLayout and the
 * WebView as fields, plus two bindable variables: the WebActivity that handles events and the page
 * title. The setters are abstract and the getters return the stored fields; ActivityWebBindingImpl
 * supplies the setters and the view updates. inflate builds the binding from the layout with the
 * default binding component and no parent.
 */
package client.comm.commlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import client.comm.commlib.R;
import client.comm.commlib.comm_ui.WebActivity;
import client.comm.commlib.widget.EmptyLayout;

public abstract class ActivityWebBinding extends ViewDataBinding {
  @NonNull public final EmptyLayout emptyLayout;
  @NonNull public final WebView wvShow;
  @Bindable protected WebActivity mEvent;
  @Bindable protected String mTitle;

  protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout emptyLayout, WebView wvShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.wvShow = wvShow;
  }

  public abstract void setEvent(@Nullable WebActivity event);

  @Nullable
  public WebActivity getEvent() {
    return mEvent;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, null, false, DataBindingUtil.getDefaultComponent());
  }
}
