/*
 * Shows the pending buy order and lets the user pay it with an uploaded payment image or cancel
 * it. initData loads the order, and the order observer fills the header, rebuilds the goods rows
 * and writes one line per receiving account. imgSelect keeps the image bytes that ok needs before
 * it can submit. Submit and cancel both answer through done, which closes the screen on success.
 */
package client.comm.baoding.ui

import android.widget.TextView
import androidx.databinding.DataBindingUtil
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.databinding.ActivityCurgoodsorderBinding
import client.comm.baoding.databinding.LayoutGoodswrapitemBinding
import client.comm.baoding.dialog.MsgTitleDialog
import client.comm.baoding.ui.vm.CurGoodsOrderViewModel
import client.comm.commlib.dialog.CameraOrSelectDialog
import client.comm.commlib.toast.toast
import client.comm.commlib.widget.EmptyLayout

/** The pending order: trade number, time, amount, goods and the accounts to pay to; pay by a payment image, or cancel. */
class CurGoodsOrderActivity : BaseMiddleActivity<CurGoodsOrderViewModel, ActivityCurgoodsorderBinding>() {
    private var payImg: ByteArray? = null

    override fun getLayout() = R.layout.activity_curgoodsorder
    override fun initViewModel(): CurGoodsOrderViewModel = createViewModel()
    override fun initView() {
        binding.event = this
        binding.vm = viewModel
        binding.backWrap.setOnClickListener { viewModel.load() }
    }

    override fun observerUI() {
        viewModel.order.observe(this) { r ->
            val o = r?.data?.order_info
            // An order hides the placeholder. A successful reply without an order shows no-data,
            // and a null or failed reply shows the network error.
            binding.backWrap.setErrorType(if (o != null) EmptyLayout.HIDE_LAYOUT else if (r?.isSuccess == true) EmptyLayout.NODATA else EmptyLayout.NETWORK_ERROR)
            binding.bean = o
            // Both containers are cleared first, so a reload replaces the rows instead of adding a
            // second copy.
            binding.itemWrap.removeAllViews()
            o?.goods_list?.forEach { g ->
                DataBindingUtil.inflate<LayoutGoodswrapitemBinding>(layoutInflater, R.layout.layout_goodswrapitem, binding.itemWrap, true).apply {
                    bean = g
                    mImgLoader.load(g.goods_img).error(R.mipmap.ic_launcher_logo).into(img)
                    commPriceIntegral.show(g.price, g.integral)
                }
            }
            binding.skWrap.removeAllViews()
            r?.data?.pay_list?.forEach {
                binding.skWrap.addView(TextView(this).apply { text = "${it.pay_name}：${it.pay_card}（${it.real_name}）" })
            }
        }
        viewModel.done.observe(this) {
            if (it != null) toast(if (it.isSuccess) "成功" else it.message)
            if (it?.isSuccess == true) finish()
        }
    }

    override fun initData() {
        viewModel.load()
    }

    fun imgSelect() = CameraOrSelectDialog(this).apply {
        suc = { u ->
            payImg = contentResolver.openInputStream(u)?.use { it.readBytes() }
            mImgLoader.load(u).into(binding.img)
        }
    }.show()

    fun ok() {
        val o = binding.bean ?: return
        // Nothing is sent until an image has been picked; until then the user is asked to upload
        // the payment proof.
        payImg?.let { viewModel.submit(o.order_id, it) } ?: toast("请上传支付凭证")
    }

    fun cancle() {
        val o = binding.bean ?: return
        MsgTitleDialog(this).apply {
            setTitle("确定取消订单？")
            // The cancel request goes out only after the user confirms in the dialog.
            setOk { viewModel.cancle(o.order_id) }
        }.show()
    }
}
