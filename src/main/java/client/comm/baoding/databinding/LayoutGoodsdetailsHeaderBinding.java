package client.comm.baoding.databinding;

public abstract class LayoutGoodsdetailsHeaderBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull public final com.youth.banner.Banner banner;
  @androidx.annotation.NonNull public final CommonPriceIntegralBinding commPriceIntegral;
  @androidx.annotation.NonNull public final android.widget.TextView goodName;
  @androidx.annotation.NonNull public final android.widget.TextView toldPrice;
  @androidx.databinding.Bindable protected client.comm.baoding.adapter.GoodsDetailAdapter mEvent;
  protected LayoutGoodsdetailsHeaderBinding(Object c, android.view.View root, int n, com.youth.banner.Banner banner, CommonPriceIntegralBinding commPriceIntegral, android.widget.TextView goodName, android.widget.TextView toldPrice) {
    super(c, root, n);
    this.banner = banner;
    this.commPriceIntegral = commPriceIntegral;
    this.goodName = goodName;
    this.toldPrice = toldPrice;
  }
  public abstract void setEvent(@androidx.annotation.Nullable client.comm.baoding.adapter.GoodsDetailAdapter event);
}
