/*
 * Declares the public view and bindable state of a search-result goods row. The ImageView is
 * passed in by the subclass from its mapped views, and the goods bean and adapter are stored by
 * the subclass's setters and read by its bindings.
 */
package client.comm.baoding.databinding;

import android.view.View;
import android.widget.*;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import client.comm.baoding.adapter.SearchRetAdapter;
import client.comm.baoding.api.bean.SeartchRet;

public abstract class LayoutSearchretitemBinding extends ViewDataBinding {
  public final ImageView img;
  @Bindable protected SeartchRet.Goods mBean;
  @Bindable protected SearchRetAdapter mEvent;

  protected LayoutSearchretitemBinding(Object c, View root, int n, ImageView img) {
    super(c, root, n);
    this.img = img;
  }

  public abstract void setBean(SeartchRet.Goods v);
  public SeartchRet.Goods getBean() { return mBean; }
  public abstract void setEvent(SearchRetAdapter v);
  public SearchRetAdapter getEvent() { return mEvent; }
}
