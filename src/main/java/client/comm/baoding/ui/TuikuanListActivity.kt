/*
 * Lists the user's refunds through Pages. A row adapter binds each TuikuanList.Back and loads its
 * goods image, the request lambda hands its argument to back_order_record, and back_list is read
 * from each result.
 */
package client.comm.baoding.ui

import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.api.bean.TuikuanList
import client.comm.baoding.databinding.ActivityTuikuanlistBinding
import client.comm.baoding.databinding.LayoutTuikuanlistitemBinding
import client.comm.baoding.fragment.Pages
import client.comm.baoding.fragment.RowAdapter
import client.comm.baoding.ui.vm.OrderJlViewModel

/** The user's refunds (/mall/back_order_record/). */
class TuikuanListActivity : BaseMiddleActivity<OrderJlViewModel, ActivityTuikuanlistBinding>() {
    override fun getLayout() = R.layout.activity_tuikuanlist
    override fun initViewModel(): OrderJlViewModel = createViewModel()
    override fun initView() {
        binding.event = this
        Pages(this, binding.recyclerView, binding.emptyLayout, RowAdapter<TuikuanList.Back>(this, R.layout.layout_tuikuanlistitem) { b, t ->
            (b as LayoutTuikuanlistitemBinding).bean = t
            // If the image fails to load, the launcher logo is shown instead.
            mImgLoader.load(t.goods_img).error(R.mipmap.ic_launcher_logo).into(b.img)
        }, { back_order_record(it) }) { it.back_list }.load()
    }
}
