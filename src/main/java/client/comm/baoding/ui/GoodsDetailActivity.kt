/*
 * Loads and shows one product's details for the goods id passed in the launching intent, and
 * offers two purchase paths. The view model's goodsDetail result fills the adapter or shows an
 * error state. buyRet reports add-to-cart outcomes as toasts. ljgm and addCart both copy the
 * loaded detail into a SelectSkuDialog. ljgm's confirm sends a one-item ShopingBean list to
 * ConfirmOrderActivity, while addCart's confirm calls viewModel.addCart. Both expect goodsDetail
 * to already hold loaded data.
 */
package client.comm.baoding.ui

import android.content.Intent
import android.view.View
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.GoodsDetailAdapter
import client.comm.baoding.api.bean.GoodsDetail
import client.comm.baoding.api.bean.ShopingBean
import client.comm.baoding.databinding.ActivityGoodsdetailBinding
import client.comm.baoding.dialog.SelectSkuDialog
import client.comm.baoding.ui.vm.GoodsDetailModel
import client.comm.commlib.toast.toast
import client.comm.commlib.widget.EmptyLayout
import java.util.ArrayList

class GoodsDetailActivity :
    BaseMiddleActivity<GoodsDetailModel, ActivityGoodsdetailBinding>() {

    /**
     * Built lazily on first access, which happens in initView, so mImgLoader is read then rather
     * than at construction.
     */
    val adapter: GoodsDetailAdapter by lazy { GoodsDetailAdapter(this, mImgLoader) }

    override fun initViewModel(): GoodsDetailModel {
        return createViewModel()
    }

    override fun initView() {
        binding.vm = viewModel
        binding.recyclerView.adapter = adapter
        binding.event = this
        // Tapping the empty layout retries the same load with the same goods id.
        binding.emptyLayout.setOnClickListener {
            viewModel.holdCall(intent.getStringExtra("goodsId")!!)
        }
        viewModel.holdCall(intent.getStringExtra("goodsId")!!)
    }

    override fun observerUI() {
        viewModel.goodsDetail.observe(this) { res ->
            res ?: return@observe
            // The whole detail object goes to the adapter even when the list is empty, so only the
            // detail rows differ between branches.
            if (res.isSuccess && res.data != null) {
                res.data?.let {
                    if (it.detail_list != null && it.detail_list.size > 0) {
                        adapter.setData(it.detail_list as MutableList<GoodsDetail.Detail?>, it)
                    } else {
                        adapter.setData(ArrayList(), it)
                    }
                }
                binding.emptyLayout.visibility = View.GONE
            } else {
                // A 400 code closes the screen, but the toast and error state below still run.
                if (res.code == 400) {
                    finish()
                }
                toast(res.message)
                binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
            }
        }

        viewModel.buyRet.observe(this) { res ->
            res ?: return@observe
            if (res.isSuccess) {
                toast("加入购物车成功")
            } else {
                toast("添加失败")
            }
        }
    }


    fun ljgm(){
        // Returns early while isShowing is true, so no dialog opens over it.
        if (viewModel.isShowing().value!!) return

        var dialog = SelectSkuDialog(this)
        dialog.id = viewModel.goodsDetail.value!!.data!!.goods_id
        dialog.price = viewModel.goodsDetail.value!!.data!!.price
        dialog.integral =  viewModel.goodsDetail.value!!.data!!.integral
        dialog.imgUrl = viewModel.goodsDetail.value!!.data!!.goods_img.toString()
        dialog.name = viewModel.goodsDetail.value!!.data!!.name.toString()
        // The dialog hands back the quantity as text. "3" parses to 3 and proceeds, while "abc"
        // falls back to 0 and, like "0", only shows a prompt.
        dialog.ok = {
            var ret: Int
            try {
                ret = it.toInt()
            } catch (e: Exception) {
                ret = 0
            }
            if (ret > 0) {

                var shoplist = ArrayList<ShopingBean>()
                // Arguments are positional, with the parsed quantity in the fourth slot and empty
                // strings in the seventh and ninth.
                shoplist.add(
                    ShopingBean(
                        viewModel.goodsDetail.value!!.data!!.create_time,
                        dialog.name,
                        dialog.imgUrl,
                        it.toInt(),
                        viewModel.goodsDetail.value!!.data!!.old_price,
                        viewModel.goodsDetail.value!!.data!!.price,
                        "",
                        dialog.id,
                        "",
                        viewModel.goodsDetail.value!!.data!!.price_r,
                        viewModel.goodsDetail.value!!.data!!.integral,
                        viewModel.goodsDetail.value!!.data!!.sku
                    )
                )

                var intent = Intent(this, ConfirmOrderActivity::class.java)
                intent.putExtra("list", shoplist)
                startActivity(intent)
                // Finishing after starting the order screen removes this detail screen from the
                // back stack.
                finish()

            } else {
                toast("请输入数量")
            }
        }
        dialog.show()
    }

    fun addCart(){
        if (viewModel.isShowing().value!!) return

        var dialog = SelectSkuDialog(this)
        dialog.id = viewModel.goodsDetail.value!!.data!!.goods_id
        dialog.price = viewModel.goodsDetail.value!!.data!!.price
        dialog.integral =  viewModel.goodsDetail.value!!.data!!.integral
        dialog.imgUrl = viewModel.goodsDetail.value!!.data!!.goods_img.toString()
        dialog.name = viewModel.goodsDetail.value!!.data!!.name.toString()
        dialog.ok = {
            var count: Int
            try {
                count = it.toInt()
            } catch (e: Exception) {
                count = 0
            }
            if (count > 0) {
                // The outcome arrives later through the buyRet observer, not here.
                viewModel.addCart(dialog.id, count)
            } else {
                toast("请输入数量")
            }
        }
        dialog.show()
    }



    fun goCart() {
        // Ask the main screen to switch to the cart tab
        val intent = Intent("zwlst.main.switch")
        intent.putExtra("tabIndex", 2)
        sendBroadcast(intent)
        // The detail screen closes right after the broadcast is sent.
        finish()
    }


    override fun getLayout(): Int {
        return R.layout.activity_goodsdetail
    }


}
