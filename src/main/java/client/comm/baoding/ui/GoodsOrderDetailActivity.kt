/*
 * Shows one order passed in through the intent under "bean": it binds the order, its first
 * address, a status label and the price and points figures, then inflates one row for each item in
 * the order. Two price formatters fill four text views from a price and a points amount. Both show
 * each value only when it is above zero, and the second also restyles the row. The dialog and
 * navigation handlers read the order from binding.bean, so they depend on initData having bound
 * it. A successful cancel or confirm result, seen in observerUI, closes the screen.
 */
package client.comm.baoding.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.api.bean.GoodsOrder
import client.comm.baoding.databinding.ActivityGoodsorderdetailBinding
import client.comm.baoding.databinding.LayoutGoodswrapitemBinding
import client.comm.baoding.dialog.MsgTitleDialog
import client.comm.baoding.ui.vm.GoodsOrderDetailModel
import client.comm.commlib.toast.toast

class GoodsOrderDetailActivity : BaseMiddleActivity<GoodsOrderDetailModel, ActivityGoodsorderdetailBinding>() {

    override fun initViewModel(): GoodsOrderDetailModel = createViewModel()
    override fun getLayout(): Int = R.layout.activity_goodsorderdetail
    override fun initView() {
        binding.event = this
        // The remark field is filled with a fixed placeholder, disabled and greyed out, so on this
        // screen it can only be read.
        binding.incGoodsList.etOrderMark.apply {
            isEnabled = false
            setText("无")
            setTextColor(resources.getColor(R.color.hint_color))
        }
    }

    override fun initData() {
        val bean = intent.getParcelableExtra<GoodsOrder.Order>("bean")
        bean?.let {
            binding.bean = it
            // Only the first address is bound; a null or empty list leaves addr unset.
            if (it.address_list != null && it.address_list.size > 0) {
                binding.addr = it.address_list[0]
            }

            // Maps status codes 0 to 4 to a label; any other code leaves orderStatue unset.
            when (it.status) {
                0 -> {
                    binding.orderStatue = "待付款"
                }
                1 -> {
                    binding.orderStatue = "待发货"
                }
                2 -> {
                    binding.orderStatue = "待收货"
                }
                3 -> {
                    binding.orderStatue = "已完成"
                }
                4 -> {
                    binding.orderStatue = "失败"
                }
            }

            with(binding.commPriceIntegral) {
                comm_price_integral(
                    tvPriceUnit,
                    tvPrice,
                    it.actual_price,
                    tvIntegral,
                    it.integral,
                    tvIntegralDesc
                )
            }

            binding.incGoodsList.apply {
                price = it.total_price.toString()
                integral = it.integral.toString()
            }

            // Clears the container first, so calling initData again does not add a second set of
            // rows.
            binding.itemWrap.removeAllViews()
            it.goods_list.forEach {
                // Passing false means the row is not attached here; it is added to the container
                // at the end of the loop.
                val itemBinding =
                    DataBindingUtil.inflate<LayoutGoodswrapitemBinding>(
                        LayoutInflater.from(this),
                        R.layout.layout_goodswrapitem,
                        binding.itemWrap,
                        false
                    )
                mImgLoader.load(it.goods_img).into(itemBinding.img)
                itemBinding.bean = it

                // If any item has price 0 or less, the whole order's account row is hidden;
                // nothing in this code shows it again.
                if (it.price <= 0) {
                    binding.incGoodsList.rlGoodAccount.visibility = View.GONE
                }
                comm_price_integral1(
                    itemBinding.commPriceIntegral.tvPriceUnit,
                    itemBinding.commPriceIntegral.tvPrice,
                    it.price,
                    itemBinding.commPriceIntegral.tvIntegral,
                    it.integral,
                    itemBinding.commPriceIntegral.tvIntegralDesc
                )

                binding.itemWrap.addView(itemBinding.root)
            }
        }
    }

    /**
     * Worked example: price 12.5 and integral 30.0 give tvPrice "12.5" and tvIntegral "+30.0", and
     * both the unit and the description are visible. Price 0 and integral 30.0 give an empty
     * tvPrice, tvIntegral "30.0" and a hidden unit. Both zero give two empty texts and both extra
     * views hidden.
     */
    fun comm_price_integral(
        tvPriceUnit: TextView,
        tvPrice: TextView,
        price: Double,
        tvIntegral: TextView,
        integral: Double,
        tvIntegralDesc: TextView
    ) {
        var showPrice = false
        var showIntegral = false

        if (price > 0) {
            showPrice = true
            tvPrice.text = price.toString()
        } else {
            tvPrice.text = ""
        }



        if (integral > 0) {
            showIntegral = true
            val sb = StringBuilder()
            // The "+" is added only when a price is also shown, so a points-only figure has no
            // leading sign.
            if (showPrice) {
                sb.append("+")
            }

            sb.append(integral)

            tvIntegral.text = sb.toString()
        } else {
            tvIntegral.text = ""
        }

        if (showPrice) {
            tvPriceUnit.visibility = View.VISIBLE
        } else {
            tvPriceUnit.visibility = View.GONE
        }

        if (showIntegral) {
            tvIntegralDesc.visibility = View.VISIBLE
        } else {
            tvIntegralDesc.visibility = View.GONE
        }
    }

    /**
     * Sets the text and visibility exactly as comm_price_integral does, then gives all four views
     * 16sp text (price and points) and txt_color, so item rows look different from the order
     * summary.
     */
    fun comm_price_integral1(
        tvPriceUnit: TextView,
        tvPrice: TextView,
        price: Double,
        tvIntegral: TextView,
        integral: Double,
        tvIntegralDesc: TextView
    ) {
        var showPrice = false
        var showIntegral = false

        if (price > 0) {
            showPrice = true
            tvPrice.text = price.toString()
        } else {
            tvPrice.text = ""
        }

        if (integral > 0) {
            showIntegral = true
            val sb = StringBuilder()
            if (showPrice) {
                sb.append("+")
            }
            sb.append(integral)

            tvIntegral.text = sb.toString()
        } else {
            tvIntegral.text = ""
        }

        if (showPrice) {
            tvPriceUnit.visibility = View.VISIBLE
        } else {
            tvPriceUnit.visibility = View.GONE
        }

        if (showIntegral) {
            tvIntegralDesc.visibility = View.VISIBLE
        } else {
            tvIntegralDesc.visibility = View.GONE
        }

        tvPrice.textSize = 16f
        tvIntegral.textSize = 16f

        tvPriceUnit.setTextColor(resources.getColor(R.color.txt_color))
        tvPrice.setTextColor(resources.getColor(R.color.txt_color))
        tvIntegral.setTextColor(resources.getColor(R.color.txt_color))
        tvIntegralDesc.setTextColor(resources.getColor(R.color.txt_color))
    }


    /**
     * Both results are handled the same way: on success the screen shows a toast and closes. A
     * null or failed result is ignored and the screen stays open.
     */
    override fun observerUI() {
        viewModel.cancleCall.observe(this, Observer {
            if (it != null && it.isSuccess) {
                toast("成功")
                finish()
            }
        })

        viewModel.qrshCall.observe(this, Observer {
            if (it != null && it.isSuccess) {
                toast("成功")
                finish()
            }
        })
    }

    fun copyStr(v: View, str: String) {
        // An empty string copies nothing and shows the failure toast instead.
        if (str.isNotEmpty()) {
            val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, str))
            toast("已复制")
        } else {
            toast("复制失败")
        }
    }

    fun selectAddr() {
    }

    /**
     * The OK action reads order_id from binding.bean, so it throws if no order was bound in
     * initData.
     */
    fun qrsh() = MsgTitleDialog(this).apply {
        title = "是否确认收货？"
        setOk {
            viewModel.qrshCall(this@GoodsOrderDetailActivity.binding.bean!!.order_id)
        }
        okTxt = "确认"
        cancleTxt = "取消"
    }.show()

    fun cancleOrder() = MsgTitleDialog(this).apply {
        title = "是否删除订单？"
        setOk {
            viewModel.cancle(this@GoodsOrderDetailActivity.binding.bean!!.order_id)
        }
        okTxt = "删除"
        cancleTxt = "取消"
    }.show()

    /**
     * The tracking screen receives only the order id, under the key "orderId".
     */
    fun lookWl() {
        val intent = Intent(this, WlDetailActivity::class.java)
        intent.putExtra("orderId", binding.bean!!.order_id)
        startActivity(intent)
    }

    /**
     * The refund screen receives the whole order object under the same "bean" key this screen
     * reads it from.
     */
    fun applyTuihuo() {
        startActivity(Intent(this, ApplyTuiKuanActivity::class.java).apply {
            putExtra("bean", binding.bean)
        })
    }
}
