package client.comm.baoding.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import client.comm.baoding.R;

public class CommonPriceIntegralBindingImpl extends CommonPriceIntegralBinding {
    public CommonPriceIntegralBindingImpl(DataBindingComponent c, View root) {
        super(c, root, 0, map(c, root, 5, null, ids(R.id.tvPriceUnit, 1, R.id.tvPrice, 2, R.id.tvIntegral, 3, R.id.tvIntegralDesc, 4)));
    }

    @Override
    public boolean setVariable(int id, Object v) {
        return false;
    }

    @Override
    protected void bind() {
    }
}
