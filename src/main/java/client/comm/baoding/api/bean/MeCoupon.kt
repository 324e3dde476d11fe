package client.comm.baoding.api.bean

import java.io.Serializable

data class MeCoupon(val coupons_list: List<Coupons>) {
    /** id is the user's coupon (sent to buy_goods); price is the threshold, minus_price the discount; status 0 unused, 1 used, 2 expired. */
    data class Coupons(
        val id: String,
        val coupons_id: String,
        val name: String,
        val price: Double,
        val minus_price: Double,
        val status: Int,
        val status_str: String,
        val end_time: String
    ) : Serializable
}
