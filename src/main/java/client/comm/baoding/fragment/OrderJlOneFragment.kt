/*
 * Four list tabs built on PageFragment. Each one takes the activity's shared OrderJlViewModel and
 * gives Pages three things: a row adapter, a request and a function that pulls the row list out of
 * the response. The open base classes take the query value as a constructor argument. Each
 * subclass only fixes a different value, so one class serves two tabs.
 */
package client.comm.baoding.fragment

import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.R
import client.comm.baoding.api.bean.GoodsOrder
import client.comm.baoding.api.bean.Zcjl
import client.comm.baoding.databinding.LayoutOrderjlitem2Binding
import client.comm.baoding.databinding.LayoutOrderjlitemBinding
import client.comm.baoding.ui.vm.OrderJlViewModel

/** The claimed (share-integral) orders of one status (-1: all) from /mall/free_order_record/. */
open class OrderJlOneFragment(private val status: Int = -1) : PageFragment<GoodsOrder.Order, GoodsOrder, OrderJlViewModel>() {
    /**
     * Scoped to the activity, so every tab on the same screen gets the same OrderJlViewModel
     * instance.
     */
    override fun initViewModel() = ViewModelProvider(requireActivity()).get(OrderJlViewModel::class.java)
    override fun pages() = Pages(this, binding.recyclerView, binding.emptyLayout,
        RowAdapter<GoodsOrder.Order>(requireContext(), R.layout.layout_orderjlitem) { b, o ->
            (b as LayoutOrderjlitemBinding).bean = o
            // A missing or failed image falls back to the launcher logo.
            mImgLoader.load(o.goods_img).error(R.mipmap.ic_launcher_logo).into(b.img)
        }, { free_order_record(it, status) }) { it.order_list }
}

/**
 * The same list, asked with status 1 instead of -1.
 */
class OrderJlTwoFragment : OrderJlOneFragment(1)

/** Release records of one kind (income_record r_label: 2 integral, 4 share integral). */
open class SfjlOneFragment(private val label: Int = 2) : PageFragment<Zcjl.Record, Zcjl, OrderJlViewModel>() {
    override fun initViewModel() = ViewModelProvider(requireActivity()).get(OrderJlViewModel::class.java)
    override fun pages() = Pages(this, binding.recyclerView, binding.emptyLayout,
        RowAdapter<Zcjl.Record>(requireContext(), R.layout.layout_orderjlitem2) { b, r -> (b as LayoutOrderjlitem2Binding).bean = r },
        { zcjl(it, label) }) { it.record_list }
}

class SfjlTwoFragment : SfjlOneFragment(4)
