/*
 * Abstract binding for a category goods item. It exposes the item image and declares bindable
 * slots for the goods bean, the adapter that handles clicks, and price and points text, each text
 * with its own visibility flag.
 */
package client.comm.baoding.databinding;

import android.view.View;
import android.widget.*;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import client.comm.baoding.adapter.CatePagingAdapter;
import client.comm.baoding.api.bean.CateGoods;

public abstract class LayoutCateitemBinding extends ViewDataBinding {
  public final ImageView img;
  @Bindable protected CateGoods.Goods mBean;
  @Bindable protected CatePagingAdapter mEventn;
  @Bindable protected String mPrice;
  @Bindable protected Boolean mPriceShow;
  @Bindable protected String mIntegral;
  @Bindable protected Boolean mIntegralShow;

  /**
   * The image comes from the subclass's mapped view array, so img is assigned once here and never
   * changes.
   */
  protected LayoutCateitemBinding(Object c, View root, int n, ImageView img) {
    super(c, root, n);
    this.img = img;
  }

  public abstract void setBean(CateGoods.Goods v);
  public abstract void setEventn(CatePagingAdapter v);
  public abstract void setPrice(String v);
  public abstract void setPriceShow(Boolean v);
  public abstract void setIntegral(String v);
  public abstract void setIntegralShow(Boolean v);
}
