/*
 * Typed base for the second home header item binding. It holds the banner view and one bindable
 * adapter, which receives events. The implementation stores the adapter, notifies and rebinds.
 */
package client.comm.baoding.databinding;

import android.view.View;
import android.widget.*;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import client.comm.baoding.adapter.SyPagingHeader2Adapter;
import com.youth.banner.Banner;

public abstract class PagingitemSyheader2Binding extends ViewDataBinding {
  public final Banner banner;
  @Bindable protected SyPagingHeader2Adapter mEvent;

  protected PagingitemSyheader2Binding(Object c, View root, int n, Banner banner) {
    super(c, root, n);
    // The banner comes from the implementation's slot 1.
    this.banner = banner;
  }

  public abstract void setEvent(SyPagingHeader2Adapter v);
  public SyPagingHeader2Adapter getEvent() { return mEvent; }
}
