package client.comm.baoding.api.bean

/** pay_url is the Alipay order string (pay_type 3); is_pay 1 when settled from the balances. */
data class PayUrlBean(
    val order_id: String,
    val trade_no: String,
    val pay_type: Int,
    val pay_url: String,
    val is_pay: Int
)
