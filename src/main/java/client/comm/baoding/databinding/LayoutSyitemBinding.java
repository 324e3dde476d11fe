/*
 * Declares the fields of a goods row: the img view passed up from the subclass and six bindable
 * values. Price and integral arrive as ready-made Strings, with separate Boolean flags deciding
 * whether each line shows.
 */
package client.comm.baoding.databinding;

import android.view.View;
import android.widget.*;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import client.comm.baoding.adapter.NewSyAdapter;
import client.comm.baoding.api.bean.GoodsIndex;

public abstract class LayoutSyitemBinding extends ViewDataBinding {
  public final ImageView img;
  @Bindable protected GoodsIndex.TjGoods mBean;
  @Bindable protected NewSyAdapter mEventn;
  @Bindable protected String mPrice;
  /**
   * Nullable Boolean; the subclass treats null as false when choosing the price line's visibility.
   */
  @Bindable protected Boolean mPriceShow;
  @Bindable protected String mIntegral;
  @Bindable protected Boolean mIntegralShow;

  protected LayoutSyitemBinding(Object c, View root, int n, ImageView img) {
    super(c, root, n);
    this.img = img;
  }

  public abstract void setBean(GoodsIndex.TjGoods v);
  public abstract void setEventn(NewSyAdapter v);
  public abstract void setPrice(String v);
  public abstract void setPriceShow(Boolean v);
  public abstract void setIntegral(String v);
  public abstract void setIntegralShow(Boolean v);
}
