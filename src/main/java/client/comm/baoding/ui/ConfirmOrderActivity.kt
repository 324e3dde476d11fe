/*
 * Checkout screen for the ShopingBean list passed under "list". Totals are computed once from that
 * list and shown with CommonPriceIntegralBinding.show. The address comes from AddrMangerActivity
 * in pick mode and is kept in viewModel.addr. Coupons come from loadCoupons and are offered as a
 * dialog of choices. ok chains two dialogs, pay type and then pay password, before buy sends the
 * goods, address, coupon and type. payRet closes the screen and, when false, first opens the
 * current orders.
 */
package client.comm.baoding.ui

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.api.bean.MeCoupon
import client.comm.baoding.api.bean.ShopingBean
import client.comm.baoding.api.bean.UserAddress
import client.comm.baoding.databinding.ActivityConfirmorderBinding
import client.comm.baoding.databinding.CommonPriceIntegralBinding
import client.comm.baoding.databinding.LayoutConfirmenterorderitemBinding
import client.comm.baoding.dialog.JyInputNumDialog
import client.comm.baoding.dialog.SelectPaytypeDialog
import client.comm.baoding.ui.vm.ConfirmOrderModel
import client.comm.commlib.toast.toast

/** Shows a price and integral: "¥" price, "+" integral "积分"; a part that is 0 is hidden. */
fun CommonPriceIntegralBinding.show(price: Double, integral: Double) {
    // Prints the Double in Kotlin's usual form, for example 39.8 as "39.8" and 10.0 as "10.0".
    tvPrice.text = if (price > 0) "$price" else ""
    // The plus sign appears only after a price. For example, price 10.0 with integral 5.0 gives
    // "+5.0", and price 0 gives "5.0".
    tvIntegral.text = if (integral <= 0) "" else if (price > 0) "+$integral" else "$integral"
    tvPriceUnit.visibility = if (price > 0) View.VISIBLE else View.GONE
    tvIntegralDesc.visibility = if (integral > 0) View.VISIBLE else View.GONE
}

/** Checkout of the goods in the "list" extra: address, coupon, pay type and pay password, then the order. */
class ConfirmOrderActivity : BaseMiddleActivity<ConfirmOrderModel, ActivityConfirmorderBinding>() {
    @Suppress("UNCHECKED_CAST")
    val list by lazy { intent.getSerializableExtra("list") as List<ShopingBean> }
    /**
     * Sum of price × num over all goods, for example 19.9 × 2 + 5.0 × 1 = 44.8. toBigDecimal goes
     * through the Double's string, so no binary error is added.
     */
    val price by lazy { list.sumOf { it.price.toBigDecimal() * it.num.toBigDecimal() } }
    /**
     * The same sum for integral, turned back into a Double for show.
     */
    val integral by lazy { list.sumOf { it.integral.toBigDecimal() * it.num.toBigDecimal() }.toDouble() }

    override fun getLayout() = R.layout.activity_confirmorder
    override fun initViewModel(): ConfirmOrderModel = createViewModel()
    override fun initView() {
        binding.event = this
        binding.vm = viewModel
        list.forEach { b ->
            DataBindingUtil.inflate<LayoutConfirmenterorderitemBinding>(layoutInflater, R.layout.layout_confirmenterorderitem, binding.goodsWrap, true).apply {
                bean = b
                mImgLoader.load(b.goods_img).error(R.mipmap.ic_launcher_logo).into(img)
                // Each row shows its unit price and integral, not multiplied by num.
                commPriceIntegral.show(b.price, b.integral)
            }
        }
        binding.incGoodsList.price = price.toPlainString()
        binding.incGoodsList.integral = "$integral"
        binding.commPriceIntegral1.show(price.toDouble(), integral)
        // Starts with no coupon, so the payable price equals the goods total.
        setCoupon(null)
    }

    override fun observerUI() {
        viewModel.addr.observe(this) { binding.addr = it }
        viewModel.coupons.observe(this) { l ->
            val d = Dialog(this)
            d.setContentView(LinearLayout(this).apply {
                orientation = LinearLayout.VERTICAL
                (l.map { "${it.name} 满${it.price}-${it.minus_price}" } + "不使用优惠券").forEachIndexed { i, s ->
                    addView(TextView(context).apply {
                        text = s
                        setPadding(48, 36, 48, 36)
                        // For the last row i is past the end of l, so getOrNull gives null and
                        // clears the coupon.
                        setOnClickListener { setCoupon(l.getOrNull(i)); d.dismiss() }
                    })
                }
            })
            d.show()
        }
        viewModel.payRet.observe(this) {
            // false opens the current orders screen first; any non-null result closes this one.
            if (it == false) startActivity(Intent(this, CurGoodsOrderActivity::class.java))
            if (it != null) finish()
        }
    }

    private fun setCoupon(c: MeCoupon.Coupons?) {
        binding.coupon = c
        // The discount comes off the goods total, floored at 0, so 44.8 − 50 gives 0.0. The
        // integral is untouched.
        binding.commPriceIntegral.show(maxOf(0.0, price.toDouble() - (c?.minus_price ?: 0.0)), integral)
    }

    /**
     * Pick mode makes a tapped address come back through onActivityResult.
     */
    fun selectAddr() = startActivityForResult(Intent(this, AddrMangerActivity::class.java).putExtra(AddrMangerActivity.PICK, true), 1)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        (data?.getSerializableExtra(AddrMangerActivity.ADDR) as? UserAddress.Address)?.let { viewModel.addr.value = it }
    }

    fun selectCoupon() = viewModel.loadCoupons()

    fun ok() {
        // An order cannot start without an address.
        val addr = binding.addr ?: return toast("请选择收货地址")
        val coupon = binding.coupon?.id ?: ""
        SelectPaytypeDialog(this).apply {
            // one receives the chosen pay type and its label; the label is kept in payTypeTxt.
            one = { type, txt ->
                viewModel.payTypeTxt.value = txt
                JyInputNumDialog(this@ConfirmOrderActivity).apply {
                    // pwd is the entered password, and the password dialog's cancel is handed on
                    // to buy.
                    ok = { pwd ->
                        viewModel.buy(this@ConfirmOrderActivity, pwd, mapOf(
                            "goods_list" to list.map { mapOf("goods_id" to it.goods_id, "num" to it.num, "sku" to it.sku, "shopping_id" to it.shopping_id) },
                            "address_id" to addr.address_id, "coupons_id" to coupon, "pay_type" to type
                        ), ::cancel)
                    }
                }.show()
            }
        }.show()
    }
}
