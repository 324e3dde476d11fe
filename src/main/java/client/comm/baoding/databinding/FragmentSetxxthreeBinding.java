/*
 * Declares the two views with ids and the two bound variables of the fragment_setxxthree layout:
 * an event handler and a view model. The setters are abstract so that the subclass can also mark
 * what must be bound again. The getters only return the last value set.
 */
package client.comm.baoding.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import client.comm.baoding.fragment.SetxxThreeFragment;
import client.comm.baoding.ui.vm.SetskxxViewModel;
import client.comm.commlib.widget.EmptyLayout;

/** Binding of fragment_setxxthree. */
public abstract class FragmentSetxxthreeBinding extends ViewDataBinding {
    /**
     * Both views come from the subclass's mapped view array and do not change for the life of the
     * binding.
     */
    public final EmptyLayout emptyLayout;
    public final ImageView idFontImg;
    @Bindable
    protected SetxxThreeFragment mEvent;
    @Bindable
    protected SetskxxViewModel mVm;

    protected FragmentSetxxthreeBinding(Object _bindingComponent, View _root, int _localFieldCount, EmptyLayout emptyLayout, ImageView idFontImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.idFontImg = idFontImg;
    }

    public abstract void setEvent(@Nullable SetxxThreeFragment event);

    @Nullable
    public SetxxThreeFragment getEvent() {
        return mEvent;
    }

    public abstract void setVm(@Nullable SetskxxViewModel vm);

    @Nullable
    public SetskxxViewModel getVm() {
        return mVm;
    }
}
