/*
 * Given an order, shows a confirmation dialog. Only when the user confirms does it ask the
 * fragment's view model to cancel that order by its order_id.
 */
package client.comm.baoding.fragment

import client.comm.baoding.api.bean.GoodsOrder
import client.comm.baoding.dialog.MsgTitleDialog

class GoodsOrderCancelLambda(
    private val fragment: GoodsOrderOneFragment
) : (GoodsOrder.Order) -> Unit {
    override fun invoke(it: GoodsOrder.Order) {
        val dialog = MsgTitleDialog(fragment.requireContext())
        dialog.setOkTxt("确定")
        dialog.setCancleTxt("不")
        dialog.setTitle("确定取消订单？")
        dialog.setOk {
            fragment.viewModel.cancle(it.order_id)
        }
        dialog.show()
    }

}
