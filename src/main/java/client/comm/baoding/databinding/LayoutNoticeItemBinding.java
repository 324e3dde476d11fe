/*
 * Declares the layout_notice_item binding with one captured view, tvMoreAccounts, and three
 * bindables: a status string, a GoodsIndex.Article and a pay-type string. Each bindable has an
 * abstract setter for the generated implementation and a getter that returns the last value
 * stored, possibly null. The static inflate and bind methods create or attach bindings through
 * ViewDataBinding using the default component from DataBindingUtil.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.api.bean.GoodsIndex;

/** Binding for R.layout.layout_notice_item, one article of the notice list. */
public abstract class LayoutNoticeItemBinding extends ViewDataBinding {
    /**
     * Filled by the implementation's constructor from the mapped views, never null.
     */
    @NonNull
    public final TextView tvMoreAccounts;
    @Bindable
    protected String mStatus;
    @Bindable
    protected GoodsIndex.Article mBean;
    @Bindable
    protected String mPayType;

    protected LayoutNoticeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvMoreAccounts) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMoreAccounts = tvMoreAccounts;
    }

    public abstract void setStatus(@Nullable String status);

    @Nullable
    public String getStatus() {
        return mStatus;
    }

    public abstract void setBean(@Nullable GoodsIndex.Article bean);

    @Nullable
    public GoodsIndex.Article getBean() {
        return mBean;
    }

    public abstract void setPayType(@Nullable String payType);

    @Nullable
    public String getPayType() {
        return mPayType;
    }

    @NonNull
    public static LayoutNoticeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Inflates layout_notice_item and returns its binding. It is attached to root only when
        // attachToRoot is true.
        return ViewDataBinding.<LayoutNoticeItemBinding>inflateInternal(inflater, R.layout.layout_notice_item, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutNoticeItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return inflate(inflater, null, false);
    }

    public static LayoutNoticeItemBinding bind(@NonNull View view) {
        // Binds an existing view that was inflated from layout_notice_item. The cast assumes the
        // view's layout matches.
        return (LayoutNoticeItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_notice_item);
    }
}
