/*
 * Abstract binding for a goods image item; the single ImageView it exposes is the layout's root
 * view.
 */
package client.comm.baoding.databinding;

import android.view.View;
import android.widget.*;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutGoodsImgItemBinding extends ViewDataBinding {
  public final ImageView img;

  protected LayoutGoodsImgItemBinding(Object c, View root, int n, ImageView img) {
    super(c, root, n);
    this.img = img;
  }

}
