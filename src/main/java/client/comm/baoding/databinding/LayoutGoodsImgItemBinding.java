package client.comm.baoding.databinding;

public abstract class LayoutGoodsImgItemBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull public final android.widget.ImageView img;
  protected LayoutGoodsImgItemBinding(Object c, android.view.View root, int n, android.widget.ImageView img) {
    super(c, root, n);
    this.img = img;
  }
}
