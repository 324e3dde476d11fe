/*
 * Immutable value holder for one goods item, with its banner and detail images nested as Banner
 * and Detail lists; it has no logic of its own.
 */
package client.comm.baoding.api.bean

data class GoodsDetail(
    /**轮播图集合*/
    val banner_list: List<Banner>,
    val create_time: String,
    /**详情图集合 */
    val detail_list: List<Detail>,
    val freight: Int,
    val goods_id: String,
    val goods_img: String,
    val pay_type_str: String,
    val pay_type: String,
    val name: String,
    val sku: String,
    val token: String,
    val old_price: Double,
    val price: Double,
    val price_r: Double,
    val integral: Double,
    val priority: Int,
    val sales: Int,
    val stock_c: Int,
    val stock_t: Int
) {
    /**
     * Here goods_id is an Int, while the parent's goods_id is a String.
     */
    data class Banner(
        val create_time: String,
        val goods_id: Int,
        val goods_img: String,
        val priority: Int
    )

    data class Detail(
        val create_time: String,
        val goods_id: Int,
        val goods_img: String,
        val priority: Int
    )
}
