package client.comm.baoding.databinding;

public abstract class DialogSelectskuBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull public final CommonPriceIntegralBinding commPriceIntegral;
  @androidx.annotation.NonNull public final android.widget.ImageView img;
  @androidx.annotation.NonNull public final android.widget.TextView reducueTv;
  @androidx.databinding.Bindable protected client.comm.baoding.dialog.SelectSkuDialog mEvent;
  protected DialogSelectskuBinding(Object c, android.view.View root, int n, CommonPriceIntegralBinding commPriceIntegral, android.widget.ImageView img, android.widget.TextView reducueTv) {
    super(c, root, n);
    this.commPriceIntegral = commPriceIntegral;
    this.img = img;
    this.reducueTv = reducueTv;
  }
  public abstract void setEvent(@androidx.annotation.Nullable client.comm.baoding.dialog.SelectSkuDialog event);
}
