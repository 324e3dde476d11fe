/*
 * Shows a paged list of orders, one row per order, in a RecyclerView. Each bind sets a status
 * label from the numeric status and decides whether refund is offered. It then fills in the order
 * total and rebuilds the row's nested goods views from goods_list. The same price/points
 * formatting in comm_price_integral is used for the order total and for every goods line. The
 * adapter is handed to each binding as event. Detail, refund and logistics screens are opened here
 * directly, while pay, cancel and confirm-receipt go to the lambdas the owner assigns.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import client.comm.baoding.R
import client.comm.baoding.api.bean.GoodsOrder
import client.comm.baoding.databinding.CommonPriceIntegralBinding
import client.comm.baoding.databinding.LayoutGoodswrapitemBinding
import client.comm.baoding.databinding.LayoutOrderitemBinding
import client.comm.baoding.ui.ApplyTuiKuanActivity
import client.comm.baoding.ui.GoodsOrderDetailActivity
import client.comm.baoding.ui.WlDetailActivity
import client.comm.commlib.base.BaseLoadmoreAdapter
import client.comm.commlib.base.BindingViewHoder
import client.comm.commlib.toast.toast

import com.bumptech.glide.RequestManager

class OrderAdapter(context: Context, val manager: RequestManager) :
    BaseLoadmoreAdapter<GoodsOrder.Order>(context) {

    /**
     * Called by cancleOrder; while null, cancelling does nothing.
     */
    var cancle: ((bean: GoodsOrder.Order) -> Unit)? = null

    /**
     * Called by goPay; while null, paying does nothing.
     */
    var orderPay: ((bean: GoodsOrder.Order) -> Unit)? = null

    /**
     * Called by qrshOrder; while null, confirming receipt does nothing.
     */
    var qrsh: ((bean: GoodsOrder.Order) -> Unit)? = null

    override fun createVh(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return BindingViewHoder(
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.layout_orderitem,
                parent,
                false
            )
        )
    }

    override fun bindVh(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as BindingViewHoder<*>).binding as LayoutOrderitemBinding
        val item = getItem(position)
        binding.bean = item
        // Holders are recycled, so the refund flag is reset on every bind; only status 1 (awaiting
        // shipment) and 2 (awaiting receipt) turn it back on.
        binding.isShowTuiKuan = false
        when (item.status) {
            0 -> {
                binding.status = "待付款"
            }
            1 -> {
                binding.status = "待发货"
                binding.isShowTuiKuan = true
            }
            2 -> {
                binding.status = "待收货"
                binding.isShowTuiKuan = true
            }
            3 -> {
                binding.status = "已完成"
            }
            4 -> {
                binding.status = "失败"
            }
        }
        binding.commPriceIntegral.apply {
            comm_price_integral(
                tvPriceUnit,
                tvPrice,
                item.actual_price,
                tvIntegral,
                item.integral,
                tvIntegralDesc
            )
        }
        // A recycled holder still holds the previous order's goods views, and without this clear
        // they would pile up under the new order.
        binding.itemWrap.removeAllViews()
        item.goods_list.forEach {
            val itemgoods =
                DataBindingUtil.inflate<LayoutGoodswrapitemBinding>(
                    LayoutInflater.from(context),
                    R.layout.layout_goodswrapitem,
                    binding.itemWrap,
                    false
                )
            // Goods images that fail to load show the launcher logo instead.
            manager.load(it.goods_img).error(R.mipmap.ic_launcher_logo).into(
                itemgoods.img
            )
            itemgoods.bean = it

            itemgoods.commPriceIntegral.apply {
                comm_price_integral(
                    tvPriceUnit,
                    tvPrice,
                    it.price,
                    tvIntegral,
                    it.integral,
                    tvIntegralDesc
                )
            }
            binding.itemWrap.addView(itemgoods.root)
        }
        // Set after the data so the layout's handlers reach this adapter's itemClick, goTUiKuan,
        // goPay and the other methods.
        binding.event = this
    }

    /**
     * Shows cash, points or both. For price 12.5 and integral 3.0 the price reads "12.5" and the
     * points read "+3.0", and both the unit and the points label are visible. For price 0 and
     * integral 3.0 the price is blank, the points read "3.0" and the unit is hidden. When both are
     * 0, both texts are blank and both labels are hidden.
     */
    fun comm_price_integral(
        tvPriceUnit: TextView,
        tvPrice: TextView,
        price: Double,
        tvIntegral: TextView,
        integral: Double,
        tvIntegralDesc: TextView
    ) {
        //价格
        var show_money = false
        if (price > 0) {
            show_money = true
            tvPrice.text = price.toString()
        } else {
            tvPrice.text = ""
        }
        //积分
        var show_integral_desc = false
        if (integral > 0) {
            show_integral_desc = true
            if (show_money) {
                tvIntegral.text = "+" + integral.toString()
            } else {
                tvIntegral.text = integral.toString()
            }
        } else {
            tvIntegral.text = ""
        }

        if (show_money) {
            tvPriceUnit.visibility = View.VISIBLE
        } else {
            tvPriceUnit.visibility = View.GONE
        }
        if (show_integral_desc) {
            tvIntegralDesc.visibility = View.VISIBLE
        } else {
            tvIntegralDesc.visibility = View.GONE
        }

        // The size and colour are forced on every call, overriding whatever the included layout
        // declares.
        tvPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        tvIntegral.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)

        tvPriceUnit.setTextColor(context.resources.getColor(R.color.txt_color))
        tvPrice.setTextColor(context.resources.getColor(R.color.txt_color))
        tvIntegral.setTextColor(context.resources.getColor(R.color.txt_color))
        tvIntegralDesc.setTextColor(context.resources.getColor(R.color.txt_color))
    }

    /**
     * Passes the whole order to the detail screen under the "bean" extra.
     */
    fun itemClick(bean: GoodsOrder.Order) {
        context.startActivity(Intent(context, GoodsOrderDetailActivity::class.java).apply {
            putExtra("bean", bean)
        })
    }

    /**
     * The refund screen receives the whole order under the same "bean" key.
     */
    fun goTUiKuan(bean: GoodsOrder.Order) {
        context.startActivity(Intent(context, ApplyTuiKuanActivity::class.java).apply {
            putExtra("bean", bean)
        })
    }

    fun goPay(bean: GoodsOrder.Order) {
        orderPay?.invoke(bean)
    }

    fun cancleOrder(bean: GoodsOrder.Order) {
        cancle?.invoke(bean)
    }

    fun qrshOrder(bean: GoodsOrder.Order) {
        qrsh?.invoke(bean)
    }

    /**
     * Both the carrier name and the tracking number must be non-empty, and null counts as empty.
     * Otherwise only a toast is shown. The logistics screen is given just the order id.
     */
    fun lookWl(b: GoodsOrder.Order) {
        if (TextUtils.isEmpty(b.logistics_name) || TextUtils.isEmpty(b.logistics_num)) {
            "暂无物流信息".toast()
        } else {
            context.startActivity(Intent(context, WlDetailActivity::class.java).apply {
                putExtra("orderId", b.order_id)
            })
        }
    }
}
