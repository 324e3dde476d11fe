package client.comm.baoding.databinding;

public abstract class LayoutCateitemNewBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull public final android.widget.ImageView img;
  @androidx.databinding.Bindable protected client.comm.baoding.api.bean.CateGoods.Goods mBean;
  @androidx.databinding.Bindable protected client.comm.baoding.adapter.CateNewAdapter mEventn;
  @androidx.databinding.Bindable protected String mPrice;
  @androidx.databinding.Bindable protected Boolean mPriceShow;
  @androidx.databinding.Bindable protected String mIntegral;
  @androidx.databinding.Bindable protected Boolean mIntegralShow;
  protected LayoutCateitemNewBinding(Object c, android.view.View root, int n, android.widget.ImageView img) {
    super(c, root, n);
    this.img = img;
  }
  public abstract void setBean(@androidx.annotation.Nullable client.comm.baoding.api.bean.CateGoods.Goods bean);
  public abstract void setEventn(@androidx.annotation.Nullable client.comm.baoding.adapter.CateNewAdapter eventn);
  public abstract void setPrice(@androidx.annotation.Nullable String price);
  public abstract void setPriceShow(@androidx.annotation.Nullable Boolean priceShow);
  public abstract void setIntegral(@androidx.annotation.Nullable String integral);
  public abstract void setIntegralShow(@androidx.annotation.Nullable Boolean integralShow);
}
