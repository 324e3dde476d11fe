package client.comm.baoding.databinding;

public abstract class LayoutCatetabItem2Binding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull public final android.widget.TextView txtTv2;
  @androidx.annotation.NonNull public final android.widget.TextView tvDesc2;
  @androidx.annotation.NonNull public final android.widget.ImageView vIndicator2;
  @androidx.annotation.NonNull public final android.view.View vVerticalLine2;
  @androidx.databinding.Bindable protected String mIndex2;
  protected LayoutCatetabItem2Binding(Object c, android.view.View root, int n, android.widget.TextView txtTv2, android.widget.TextView tvDesc2, android.widget.ImageView vIndicator2, android.view.View vVerticalLine2) {
    super(c, root, n);
    this.txtTv2 = txtTv2;
    this.tvDesc2 = tvDesc2;
    this.vIndicator2 = vIndicator2;
    this.vVerticalLine2 = vVerticalLine2;
  }
  public abstract void setIndex2(@androidx.annotation.Nullable String index2);
  public String getIndex2() { return mIndex2; }
}
