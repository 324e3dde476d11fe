/*
 * Holds the sku dialog's included price block, image and reducueTv view, passed in by the
 * subclass. It also holds the bindable SelectSkuDialog that supplies the name and quantity and
 * receives clicks. setEvent is abstract so the implementation can mark the binding dirty.
 */
package client.comm.baoding.databinding;

import android.view.View;
import android.widget.*;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import client.comm.baoding.dialog.SelectSkuDialog;

public abstract class DialogSelectskuBinding extends ViewDataBinding {
  public final CommonPriceIntegralBinding commPriceIntegral;
  public final ImageView img;
  public final TextView reducueTv;
  @Bindable protected SelectSkuDialog mEvent;

  protected DialogSelectskuBinding(Object c, View root, int n, CommonPriceIntegralBinding commPriceIntegral, ImageView img, TextView reducueTv) {
    super(c, root, n);
    this.commPriceIntegral = commPriceIntegral;
    this.img = img;
    this.reducueTv = reducueTv;
  }

  public abstract void setEvent(SelectSkuDialog v);
}
