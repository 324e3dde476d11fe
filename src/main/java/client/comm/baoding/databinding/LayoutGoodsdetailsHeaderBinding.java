/*
 * Abstract binding for the goods detail header. It exposes the banner, the included
 * price-and-points binding, the goods name and old-price TextViews, and one bindable
 * GoodsDetailAdapter that supplies the data.
 */
package client.comm.baoding.databinding;

import android.view.View;
import android.widget.*;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import client.comm.baoding.adapter.GoodsDetailAdapter;
import com.youth.banner.Banner;

public abstract class LayoutGoodsdetailsHeaderBinding extends ViewDataBinding {
  public final Banner banner;
  public final CommonPriceIntegralBinding commPriceIntegral;
  public final TextView goodName;
  public final TextView toldPrice;
  @Bindable protected GoodsDetailAdapter mEvent;

  protected LayoutGoodsdetailsHeaderBinding(Object c, View root, int n, Banner banner, CommonPriceIntegralBinding commPriceIntegral, TextView goodName, TextView toldPrice) {
    super(c, root, n);
    this.banner = banner;
    this.commPriceIntegral = commPriceIntegral;
    this.goodName = goodName;
    this.toldPrice = toldPrice;
  }

  public abstract void setEvent(GoodsDetailAdapter v);
}
