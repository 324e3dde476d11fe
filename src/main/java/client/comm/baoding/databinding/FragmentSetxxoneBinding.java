/*
 * Exposes the emptyLayout and idFontImg views, supplied by the subclass. It holds two bindable
 * values: the SetxxOneFragment that receives clicks, and the SetskxxViewModel whose LiveData
 * fields feed the form. Both getters may return null. The setters are abstract, so the
 * implementation decides which changes cause a rebind.
 */
package client.comm.baoding.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import client.comm.baoding.fragment.SetxxOneFragment;
import client.comm.baoding.ui.vm.SetskxxViewModel;
import client.comm.commlib.widget.EmptyLayout;

/** Binding of fragment_setxxone. */
public abstract class FragmentSetxxoneBinding extends ViewDataBinding {
    public final EmptyLayout emptyLayout;
    public final ImageView idFontImg;
    @Bindable
    protected SetxxOneFragment mEvent;
    @Bindable
    protected SetskxxViewModel mVm;

    protected FragmentSetxxoneBinding(Object _bindingComponent, View _root, int _localFieldCount, EmptyLayout emptyLayout, ImageView idFontImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.idFontImg = idFontImg;
    }

    public abstract void setEvent(@Nullable SetxxOneFragment event);

    @Nullable
    public SetxxOneFragment getEvent() {
        return mEvent;
    }

    public abstract void setVm(@Nullable SetskxxViewModel vm);

    @Nullable
    public SetskxxViewModel getVm() {
        return mVm;
    }
}
