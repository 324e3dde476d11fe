/*
 * Maps the empty layout to slot 1 and the list to slot 2 of a three-slot array, matching the casts
 * in the parent; it takes no variables and binds nothing.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import client.comm.baoding.R;

public class FragmentLoadmorepageBindingImpl extends FragmentLoadmorepageBinding {
    public FragmentLoadmorepageBindingImpl(DataBindingComponent c, View root) {
        super(c, root, 0, map(c, root, 3, null, ids(R.id.emptyLayout, 1, R.id.recyclerView, 2)));
    }

    @Override
    public boolean setVariable(int id, Object v) {
        return false;
    }

    @Override
    protected void bind() {
    }
}
