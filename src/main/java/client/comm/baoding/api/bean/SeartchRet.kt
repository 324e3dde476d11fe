/*
 * Describes a search result as a list of goods, each an immutable record of prices, points, stock
 * counts, sales, priority and image.
 */
package client.comm.baoding.api.bean

data class SeartchRet(
    val goods_list: List<Goods>
) {
    data class Goods(
        val create_time: String,
        val freight: Int,
        val goods_id: Int,
        val goods_img: String,
        val name: String,
        val old_price: Double,
        val price: Double,
        val integral: Double,//积分
        val priority: Int,
        val sales: Int,
        val stock_c: Int,
        val stock_t: Int
    )
}
