package client.comm.baoding.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_setxxthree. */
public abstract class FragmentSetxxthreeBinding extends ViewDataBinding {
    @NonNull
    public final client.comm.commlib.widget.EmptyLayout emptyLayout;
    @NonNull
    public final android.widget.ImageView idFontImg;
    @Bindable
    protected client.comm.baoding.fragment.SetxxThreeFragment mEvent;
    @Bindable
    protected client.comm.baoding.ui.vm.SetskxxViewModel mVm;

    protected FragmentSetxxthreeBinding(Object _bindingComponent, View _root, int _localFieldCount, client.comm.commlib.widget.EmptyLayout emptyLayout, android.widget.ImageView idFontImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.idFontImg = idFontImg;
    }

    public abstract void setEvent(@Nullable client.comm.baoding.fragment.SetxxThreeFragment event);

    @Nullable
    public client.comm.baoding.fragment.SetxxThreeFragment getEvent() {
        return mEvent;
    }

    public abstract void setVm(@Nullable client.comm.baoding.ui.vm.SetskxxViewModel vm);

    @Nullable
    public client.comm.baoding.ui.vm.SetskxxViewModel getVm() {
        return mVm;
    }
}
