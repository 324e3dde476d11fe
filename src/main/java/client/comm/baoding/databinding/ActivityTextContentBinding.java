/*
 * Abstract binding that exposes the content text view and holds two things: an article bean, whose
 * title and creation time the subclass shows, and the TextContentActivity that receives clicks.
 */
package client.comm.baoding.databinding;

import android.view.View;
import android.widget.*;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import client.comm.baoding.api.bean.GoodsIndex;
import client.comm.baoding.ui.TextContentActivity;

public abstract class ActivityTextContentBinding extends ViewDataBinding {
  public final TextView tvContent;
  @Bindable protected GoodsIndex.Article mBean;
  @Bindable protected TextContentActivity mEvent;

  protected ActivityTextContentBinding(Object c, View root, int n, TextView tvContent) {
    super(c, root, n);
    this.tvContent = tvContent;
  }

  public abstract void setBean(GoodsIndex.Article v);
  public abstract void setEvent(TextContentActivity v);
}
