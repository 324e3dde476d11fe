/*
 * Abstract base for the inlayout_goods_list_str binding. It exposes the three id-bearing views as
 * public fields, holds the bindable price and integral strings, and offers static inflate and bind
 * factories. The setters are abstract and are implemented by the subclass, which also draws the
 * two strings into text views.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;

@SuppressWarnings("unchecked")
public abstract class InlayoutGoodsListStrBinding extends ViewDataBinding {

  @NonNull
  public final EditText etOrderMark;

  @NonNull
  public final LinearLayout llListStr;

  @NonNull
  public final RelativeLayout rlGoodAccount;

  /**
   * Returned by getIntegral and assigned by the subclass setter; it stays null until that setter
   * runs.
   */
  @Bindable
  protected String mIntegral;

  @Bindable
  protected String mPrice;

  /**
   * The views arrive already located by the subclass's mapBindings pass, and _localFieldCount is
   * passed straight to ViewDataBinding.
   */
  protected InlayoutGoodsListStrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etOrderMark, LinearLayout llListStr, RelativeLayout rlGoodAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOrderMark = etOrderMark;
    this.llListStr = llListStr;
    this.rlGoodAccount = rlGoodAccount;
  }

  public abstract void setIntegral(@Nullable String integral);

  @Nullable
  public String getIntegral() {
    return mIntegral;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  /**
   * Delegates to the component overload, passing DataBindingUtil's default component.
   */
  @NonNull
  public static InlayoutGoodsListStrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InlayoutGoodsListStrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InlayoutGoodsListStrBinding>inflateInternal(inflater, R.layout.inlayout_goods_list_str, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching to one.
   */
  @NonNull
  public static InlayoutGoodsListStrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InlayoutGoodsListStrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InlayoutGoodsListStrBinding>inflateInternal(inflater, R.layout.inlayout_goods_list_str, null, false, component);
  }

  /**
   * The view must be the root of an inlayout_goods_list_str layout; the result is cast to this
   * type.
   */
  public static InlayoutGoodsListStrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InlayoutGoodsListStrBinding bind(@NonNull View view, @Nullable Object component) {
    return (InlayoutGoodsListStrBinding)bind(component, view, R.layout.inlayout_goods_list_str);
  }
}
