/*
 * Represents one shopping entry with goods, store, sku and prices, made Parcelable through
 * @Parcelize so it can be placed in a Bundle or Intent.
 */
package client.comm.baoding.api.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ShopingBean(
    val create_time: String,
    val name: String,
    val goods_img: String,
    var num: Int,
    val old_price: Double,
    val price: Double,
    val shopping_id: String,
    val goods_id: String,
    val store_id: String,
    val price_r: Double,
    val integral: Double,
    val sku: String
) : Parcelable
