/*
 * Abstract binding for the second category tab item. It holds the title and description TextViews,
 * the indicator image and the vertical divider, plus one bindable index string.
 */
package client.comm.baoding.databinding;

import android.view.View;
import android.widget.*;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutCatetabItem2Binding extends ViewDataBinding {
  public final TextView txtTv2;
  public final TextView tvDesc2;
  public final ImageView vIndicator2;
  public final View vVerticalLine2;
  @Bindable protected String mIndex2;

  protected LayoutCatetabItem2Binding(Object c, View root, int n, TextView txtTv2, TextView tvDesc2, ImageView vIndicator2, View vVerticalLine2) {
    super(c, root, n);
    this.txtTv2 = txtTv2;
    this.tvDesc2 = tvDesc2;
    this.vIndicator2 = vIndicator2;
    this.vVerticalLine2 = vVerticalLine2;
  }

  public abstract void setIndex2(String v);
  /**
   * Returns the last value passed to setIndex2, or null before any call.
   */
  public String getIndex2() { return mIndex2; }
}
