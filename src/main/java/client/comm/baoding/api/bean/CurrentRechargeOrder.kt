/*
 * Carries the user's open recharge orders together with the pay accounts to send money to.
 */
package client.comm.baoding.api.bean

/**
 * recharge_list may be null, so readers must handle null as well as an empty list.
 */
data class CurrentRechargeOrder(val recharge_list: List<Recharge>?, val pay_list: List<PayAccount.Pay>) {
    /** status 0 awaiting the payment image, 1 under review. */
    data class Recharge(
        val order_id: String,
        val trade_no: String,
        val price: String,
        val w_type: String,
        val status: Int,
        val status_str: String,
        val order_img: String,
        val create_time: String
    )
}
