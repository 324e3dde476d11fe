/*
 * Holds the four text views of the shared price-and-integral block, supplied by the subclass
 * constructor. It declares no bindable variables.
 */
package client.comm.baoding.databinding;

import android.view.View;
import android.widget.*;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CommonPriceIntegralBinding extends ViewDataBinding {
  public final TextView tvIntegral;
  public final TextView tvIntegralDesc;
  public final TextView tvPrice;
  public final TextView tvPriceUnit;

  protected CommonPriceIntegralBinding(Object c, View root, int n, TextView tvIntegral, TextView tvIntegralDesc, TextView tvPrice, TextView tvPriceUnit) {
    super(c, root, n);
    this.tvIntegral = tvIntegral;
    this.tvIntegralDesc = tvIntegralDesc;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
  }

}
