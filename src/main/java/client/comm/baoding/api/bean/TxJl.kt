/*
 * Wraps a list of withdrawal records.
 */
package client.comm.baoding.api.bean

data class TxJl(
    val withdraw_list: List<Withdraw>
) {
    /**
     * update_time is typed Any, so a reader must check its runtime type before use; every other
     * field has a fixed type.
     */
    data class Withdraw(
        val create_time: String,
        val id: Int,
        val income: String,
        val price: String,//提现金额
        val status: Int,
        val update_time: Any,
        val w_type: Int,

        val pay_type: Int,
        val withdraw_img: String,//收款码
        val fees: String,//手续费
        val tax_fees: String,//税费
    )
}
