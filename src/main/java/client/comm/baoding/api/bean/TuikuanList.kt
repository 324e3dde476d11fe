/*
 * Carries the user's refund requests. Each Back holds one request's goods, price and points,
 * refund kind and review state, plus the logistics name and number used when goods are sent back.
 */
package client.comm.baoding.api.bean

data class TuikuanList(val back_list: List<Back>) {
    /** back_status 1 refund only, 2 return goods; status 0 reviewing, 1 refunded. */
    data class Back(
        val back_id: String,
        val order_id: String,
        val trade_no: String,
        val goods_name: String,
        val goods_img: String,
        val goods_num: Int,
        val price: Double,
        val integral: Double,
        val sku: String,
        val back_status: Int,
        val status: Int,
        val status_str: String,
        val logistics_name: String,
        val logistics_num: String,
        val create_time: String
    )
}
