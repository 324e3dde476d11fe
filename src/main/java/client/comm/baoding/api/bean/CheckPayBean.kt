package client.comm.baoding.api.bean

/** pay_status 1 when the order is paid. */
data class CheckPayBean(val trade_no: String, val order_id: String, val pay_status: Int)
