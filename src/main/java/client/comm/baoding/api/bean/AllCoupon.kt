package client.comm.baoding.api.bean

data class AllCoupon(val coupons_list: List<Coupon>) {
    /** integral is the price in points; is_get 1 when the user holds an unused one. */
    data class Coupon(
        val coupons_id: String,
        val name: String,
        val price: Double,
        val minus_price: Double,
        val integral: Double,
        val stock: Int,
        val days: Int,
        val is_get: Int
    )
}
