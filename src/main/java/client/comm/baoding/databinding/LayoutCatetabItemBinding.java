package client.comm.baoding.databinding;

public abstract class LayoutCatetabItemBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull public final android.widget.TextView txtTv;
  @androidx.annotation.NonNull public final android.widget.TextView tvDesc;
  @androidx.annotation.NonNull public final android.widget.ImageView vIndicator;
  @androidx.annotation.NonNull public final android.view.View vVerticalLine;
  @androidx.databinding.Bindable protected String mIndex;
  protected LayoutCatetabItemBinding(Object c, android.view.View root, int n, android.widget.TextView txtTv, android.widget.TextView tvDesc, android.widget.ImageView vIndicator, android.view.View vVerticalLine) {
    super(c, root, n);
    this.txtTv = txtTv;
    this.tvDesc = tvDesc;
    this.vIndicator = vIndicator;
    this.vVerticalLine = vVerticalLine;
  }
  public abstract void setIndex(@androidx.annotation.Nullable String index);
  public String getIndex() { return mIndex; }
}
