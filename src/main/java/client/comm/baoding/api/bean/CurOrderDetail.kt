package client.comm.baoding.api.bean

/** The user's latest unpaid order (null when none) and the accounts to pay it to. */
data class CurOrderDetail(val order_info: GoodsOrder.Order?, val pay_list: List<PayAccount.Pay>)
