/*
 * Declares the img view and two bindable fields for a goods row: a GoodsIndex.JxGoods bean
 * supplying the shown values and a JxGood2Adapter receiving taps. The subclass implements the
 * abstract setters, and the getters return the stored fields.
 */
package client.comm.baoding.databinding;

import android.view.View;
import android.widget.*;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import client.comm.baoding.adapter.JxGood2Adapter;
import client.comm.baoding.api.bean.GoodsIndex;

public abstract class LayoutTjhwitem2Binding extends ViewDataBinding {
  public final ImageView img;
  @Bindable protected GoodsIndex.JxGoods mBean;
  @Bindable protected JxGood2Adapter mEvent;

  protected LayoutTjhwitem2Binding(Object c, View root, int n, ImageView img) {
    super(c, root, n);
    this.img = img;
  }

  public abstract void setBean(GoodsIndex.JxGoods v);
  public GoodsIndex.JxGoods getBean() { return mBean; }
  public abstract void setEvent(JxGood2Adapter v);
  public JxGood2Adapter getEvent() { return mEvent; }
}
