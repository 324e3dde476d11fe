/*
 * Immutable holder for a list of Pay entries, one per pay account.
 */
package client.comm.baoding.api.bean

data class PayAccount(
    val pay_list: List<Pay>
) {
    data class Pay(
        val pay_card: String,
        val pay_img: String,
        val pay_name: String,
        val pay_type: Int,
        val real_name: String
    )
}
