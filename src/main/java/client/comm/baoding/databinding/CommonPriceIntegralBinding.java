package client.comm.baoding.databinding;

import android.view.View;

public abstract class CommonPriceIntegralBinding extends OrdersBinding {
    public final android.widget.TextView tvPriceUnit;
    public final android.widget.TextView tvPrice;
    public final android.widget.TextView tvIntegral;
    public final android.widget.TextView tvIntegralDesc;

    protected CommonPriceIntegralBinding(Object c, View root, int n, Object[] b) {
        super(c, root, n, b);
        tvPriceUnit = (android.widget.TextView) b[1];
        tvPrice = (android.widget.TextView) b[2];
        tvIntegral = (android.widget.TextView) b[3];
        tvIntegralDesc = (android.widget.TextView) b[4];
    }
}
