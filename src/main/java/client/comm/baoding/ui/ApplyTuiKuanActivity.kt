/*
 * Builds one selectable row per goods of the order and keeps their bindings in rows, so a
 * selection can mark exactly one of them. On start the first goods is selected and the back type
 * is set to 1. The type dialog calls backType with the user's choice. ok sends the chosen goods
 * id, the entered count, the type, and the carrier name and number to refund. refundCall toasts
 * and closes the screen on success.
 */
package client.comm.baoding.ui

import androidx.databinding.DataBindingUtil
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.api.bean.GoodsOrder
import client.comm.baoding.databinding.ActivityApplytuikuanBinding
import client.comm.baoding.databinding.DialogSelectbacktypeBinding
import client.comm.baoding.databinding.LayoutTuikuangoodswrapitemBinding
import client.comm.baoding.ui.vm.GoodsOrderDetailModel
import client.comm.commlib.toast.toast
import client.tzstore.oo.dialog.BottomBindingDialog

/** A refund of one goods of the order in the "bean" extra: count, back type, and the return's carrier and number. */
class ApplyTuiKuanActivity : BaseMiddleActivity<GoodsOrderDetailModel, ActivityApplytuikuanBinding>() {
    /**
     * Bindings in goods_list order. selectGoods compares each row's bean with the chosen goods.
     */
    private val rows = mutableListOf<LayoutTuikuangoodswrapitemBinding>()
    private var goods: GoodsOrder.Goods? = null
    /**
     * 1 means refund only; any other value is titled return and refund.
     */
    private var backType = 1
    private val typeDialog by lazy {
        object : BottomBindingDialog<DialogSelectbacktypeBinding>(this) {
            override fun getV() = R.layout.dialog_selectbacktype
            override fun postBinding() {
                binding.event = this@ApplyTuiKuanActivity
            }
        }
    }

    override fun getLayout() = R.layout.activity_applytuikuan
    override fun initViewModel(): GoodsOrderDetailModel = createViewModel()
    override fun initView() {
        binding.event = this
        // With no order extra, no rows are built and ok only toasts.
        val order = intent.getParcelableExtra<GoodsOrder.Order>("bean") ?: return
        order.goods_list.forEach { g ->
            rows += DataBindingUtil.inflate<LayoutTuikuangoodswrapitemBinding>(layoutInflater, R.layout.layout_tuikuangoodswrapitem, binding.goodsWrap, true).apply {
                bean = g
                event = this@ApplyTuiKuanActivity
                mImgLoader.load(g.goods_img).error(R.mipmap.ic_launcher_logo).into(img)
            }
        }
        // An order with no goods leaves goods null, so ok only toasts.
        order.goods_list.firstOrNull()?.let { selectGoods(it) }
        // Also dismisses typeDialog, which forces the lazy dialog to be created here.
        backType(1)
    }

    override fun observerUI() {
        viewModel.refundCall.observe(this) {
            if (it != null) toast(if (it.isSuccess) "申请成功" else it.message)
            if (it?.isSuccess == true) finish()
        }
    }

    fun selectGoods(g: GoodsOrder.Goods) {
        goods = g
        rows.forEach { it.isSelect = it.bean == g }
        // The count field starts at the goods' full count. ok sends whatever text is there without
        // checking it.
        binding.etNum.setText("${g.goods_num}")
    }

    fun selectBackType() = typeDialog.show()

    fun backType(t: Int) {
        backType = t
        binding.title = if (t == 1) "仅退款" else "退货退款"
        typeDialog.dismiss()
    }

    fun ok() {
        val g = goods ?: return toast("请选择商品")
        viewModel.refund(g.order_goods_id, binding.etNum.text.toString(), backType,
            binding.etName.text.toString(), binding.etNo.text.toString())
    }
}
