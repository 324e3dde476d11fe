/*
 * Abstract binding for the category tab item. It keeps the title, description, indicator image and
 * vertical divider views, and one bindable index string.
 */
package client.comm.baoding.databinding;

import android.view.View;
import android.widget.*;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutCatetabItemBinding extends ViewDataBinding {
  public final TextView txtTv;
  public final TextView tvDesc;
  public final ImageView vIndicator;
  public final View vVerticalLine;
  @Bindable protected String mIndex;

  protected LayoutCatetabItemBinding(Object c, View root, int n, TextView txtTv, TextView tvDesc, ImageView vIndicator, View vVerticalLine) {
    super(c, root, n);
    this.txtTv = txtTv;
    this.tvDesc = tvDesc;
    this.vIndicator = vIndicator;
    this.vVerticalLine = vVerticalLine;
  }

  public abstract void setIndex(String v);
  /**
   * Returns the value from the most recent setIndex, or null if none was set.
   */
  public String getIndex() { return mIndex; }
}
