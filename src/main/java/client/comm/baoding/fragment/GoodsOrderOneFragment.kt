/*
 * Order list for one status. pages builds an OrderAdapter whose cancel, confirm receipt and pay
 * actions go to the activity's order view model. It observes that model's cancel, confirm and pay
 * results, and reloads the list on any non-null result. The Pages helper fetches each page through
 * buy_order_record with this fragment's status and shows the order_list of each response.
 */
package client.comm.baoding.fragment

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.adapter.OrderAdapter
import client.comm.baoding.api.bean.GoodsOrder
import client.comm.baoding.dialog.MsgTitleDialog
import client.comm.baoding.ui.vm.GoodsOrderDetailModel

/**
 * The orders of one status (-1: all) with pay, cancel and confirm receipt; the view model is the
 * orders screen's, so every tab reloads after an action.
 */
open class GoodsOrderOneFragment(private val status: Int = -1) :
    PageFragment<GoodsOrder.Order, GoodsOrder, GoodsOrderDetailModel>() {
    /**
     * Activity scope is what lets every tab see the same action results.
     */
    override fun initViewModel() = ViewModelProvider(requireActivity()).get(GoodsOrderDetailModel::class.java)

    override fun pages(): Pages<GoodsOrder.Order, GoodsOrder> {
        val adapter = OrderAdapter(requireContext(), mImgLoader)
        // Cancelling is handed to GoodsOrderCancelLambda.
        adapter.cancle = GoodsOrderCancelLambda(this)
        adapter.qrsh = {
            MsgTitleDialog(requireContext()).apply {
                setTitle("是否确认收货？")
                // Confirming in the dialog sends the order's id to qrshCall, and cancel only
                // closes the dialog.
                setOk { viewModel.qrshCall(it.order_id) }
            }.show()
        }
        adapter.orderPay = { viewModel.orderPay(requireActivity(), it.order_id) }
        // A null result is ignored, and any non-null one reloads this tab.
        val reload = Observer<Any?> { if (it != null) pages.load() }
        // Tied to the view lifecycle, so the observers end when the view is destroyed.
        listOf(viewModel.cancleCall, viewModel.qrshCall, viewModel.payCall).forEach { it.observe(viewLifecycleOwner, reload) }
        // Each page request passes this tab's status, and order_list is taken from every response
        // as the page's items.
        return Pages(this, binding.recyclerView, binding.emptyLayout, adapter, { buy_order_record(it, status) }) { it.order_list }
    }
}

/**
 * Each of these fixes one status for its tab: 0, 1, 2 or 3.
 */
class GoodsOrderZeroFragment : GoodsOrderOneFragment(0)
class GoodsOrderTwoFragment : GoodsOrderOneFragment(1)
class GoodsOrderThreeFragment : GoodsOrderOneFragment(2)
class GoodsOrderFourFragment : GoodsOrderOneFragment(3)
