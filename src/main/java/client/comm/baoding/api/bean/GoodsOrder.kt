/*
 * Holds an order list and the order, goods and address records nested in it. Order, Goods and
 * Address can each be written into an Android Parcel and rebuilt from one. Order writes its scalar
 * fields, then each of its two lists as an element count followed by the elements, which their own
 * writeToParcel writes. Its CREATOR reads the fields back in the same order and calls
 * Goods.createFromParcel and Address.createFromParcel for the elements. A Parcel stores no field
 * names, so every read sequence must match its write sequence position by position and type by
 * type.
 */
package client.comm.baoding.api.bean

import android.os.Parcel
import android.os.Parcelable

data class GoodsOrder(
        val order_list: List<Order>
) {

    /**
     * Only this record and its nested types implement Parcelable, not the enclosing list wrapper.
     * The nullable string fields default to an empty string only when a caller omits them; a null
     * read back from a parcel stays null.
     */
    data class Order(
            val actual_price: Double,
            val create_time: String? = "",
            val freight: Int,
            val goods_num: Int,
            val goods_name: String? = "",
            val goods_img: String? = "",
            val goods_status: Int,
            val logistics_name: String? = "",
            val logistics_num: String? = "",
            val order_id: String,
            val integral: Double,
            val status_str: String,
            val pay_type: Int,
            val status: Int,
            val total_num: Int,
            val total_price: String? = "",
            val coupons_price: Double,
            val trade_no: String? = "",
            val order_img: String? = "",
            val n_buy: String? = "",
            val n_buy_now: String? = "",
            val update_time: String? = "",
            val goods_list: List<Goods>,
            val address_list: List<Address>,
            val r_integral: String,
            val r_days: String
    ) : Parcelable {
        /**
         * Zero means the flattened form holds no file descriptors, which fits here because only
         * numbers, strings and nested records are written.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * The flags argument is not consulted, and nested records are written with 0 for it.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {
                writeDouble(actual_price)
                writeString(create_time)
                writeInt(freight)
                writeInt(goods_num)
                writeString(goods_name)
                writeString(goods_img)
                writeInt(goods_status)
                writeString(logistics_name)
                writeString(logistics_num)
                writeString(order_id)
                writeDouble(integral)
                writeString(status_str)
                writeInt(pay_type)
                writeInt(status)
                writeInt(total_num)
                writeString(total_price)
                writeDouble(coupons_price)
                writeString(trade_no)
                writeString(order_img)
                writeString(n_buy)
                writeString(n_buy_now)
                writeString(update_time)
                // The reader depends on this count to know how many Goods records follow. For
                // example, two goods write 2 and then two blocks of 15 values each, and the
                // address count comes right after them.
                writeInt(goods_list.size)
                goods_list.forEach {
                    it.writeToParcel(parcel, 0)
                }

                writeInt(address_list.size)
                address_list.forEach {
                    it.writeToParcel(parcel, 0)
                }
                // These two strings come after both lists, so the reader must consume every nested
                // record before it reaches them.
                writeString(r_integral)
                writeString(r_days)
            }
        }

        companion object CREATOR : Parcelable.Creator<Order> {
            override fun createFromParcel(parcel: Parcel): Order {
                return with(parcel) {
                    // The arguments are positional and follow the constructor's declaration order,
                    // which is also the write order. The non-null assertions on order_id,
                    // status_str, r_integral and r_days throw if the string read at that position
                    // is null.
                    Order(
                            readDouble(),
                            readString(),
                            readInt(),
                            readInt(),
                            readString(),
                            readString(),
                            readInt(),
                            readString(),
                            readString(),
                            readString()!!,
                            readDouble(),
                            readString()!!,
                            readInt(),
                            readInt(),
                            readInt(),
                            readString(),
                            readDouble(),
                            readString(),
                            readString(),
                            readString(),
                            readString(),
                            readString(),
                            // element count followed by the elements
                            ArrayList<Goods>().apply {
                                // This count is the one written before the goods. With an empty
                                // list it is 0, and repeat adds nothing.
                                val size = readInt()
                                repeat(size) {
                                    add(Goods.createFromParcel(parcel))
                                }
                            },
                            ArrayList<Address>(0).apply {
                                // The list starts with zero capacity and grows as each address is
                                // read. A count of 0 leaves it empty.
                                val size = readInt()
                                repeat(size) {
                                    add(Address.createFromParcel(parcel))
                                }
                            },
                            readString()!!,
                            readString()!!
                    )
                }
            }

            /**
             * Parcel uses this when it reads a typed array of orders. Every slot starts as null
             * and is filled later.
             */
            override fun newArray(size: Int): Array<Order?> {
                return arrayOfNulls(size)
            }

        }
    }

    /**
     * Every field is non-null, and writeToParcel writes all 15 of them in declaration order.
     */
    data class Goods(
            val create_time: String,
            val goods_freight: Int,
            val goods_id: Int,
            val order_goods_id: String,
            val goods_img: String,
            val goods_name: String,
            val goods_num: Int,
            val goods_status: Int,
            val id: Int,
            val order_id: Int,
            val price: Double,
            val integral: Double,
            val status: Int,
            val total_price: Double,
            val sku: String
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Ints and doubles sit between the strings here, so reordering any write without matching
         * createFromParcel would shift every later value.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {
                writeString(create_time)
                writeInt(goods_freight)
                writeInt(goods_id)
                writeString(order_goods_id)
                writeString(goods_img)
                writeString(goods_name)
                writeInt(goods_num)
                writeInt(goods_status)
                writeInt(id)
                writeInt(order_id)
                writeDouble(price)
                writeDouble(integral)
                writeInt(status)
                writeDouble(total_price)
                writeString(sku)
            }
        }

        companion object CREATOR : Parcelable.Creator<Goods> {
            override fun createFromParcel(parcel: Parcel): Goods {
                return with(parcel) {
                    // Each string read is asserted non-null. The writer only had non-null strings,
                    // so a null here means the parcel was read from a different position than
                    // where this record began.
                    Goods(
                            readString()!!,
                            readInt(),
                            readInt(),
                            readString()!!,
                            readString()!!,
                            readString()!!,
                            readInt(),
                            readInt(),
                            readInt(),
                            readInt(),
                            readDouble(),
                            readDouble(),
                            readInt(),
                            readDouble(),
                            readString()!!
                    )
                }
            }

            /**
             * The array is sized by the caller and holds nulls until filled.
             */
            override fun newArray(size: Int): Array<Goods?> {
                return arrayOfNulls(size)
            }
        }
    }


    /**
     * There are seven strings and one Int. The status Int is written fifth and must be read fifth.
     */
    data class Address(
            val address_id: String,
            val city: String,
            val district: String,
            val name: String,
            val status: Int,
            val phone: String,
            val place: String,
            val province: String
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * The write order here is the contract for Address.createFromParcel below, and Order
         * relies on it when it writes each element of address_list.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {
                writeString(address_id)
                writeString(city)
                writeString(district)
                writeString(name)
                writeInt(status)
                writeString(phone)
                writeString(place)
                writeString(province)
            }
        }

        companion object CREATOR : Parcelable.Creator<Address> {
            override fun createFromParcel(parcel: Parcel): Address {
                return with(parcel) {
                    // Positional reads map to the constructor in declaration order. Any null
                    // string throws through the non-null assertion before the Address is built.
                    Address(
                            readString()!!,
                            readString()!!,
                            readString()!!,
                            readString()!!,
                            readInt(),
                            readString()!!,
                            readString()!!,
                            readString()!!
                    )
                }
            }

            /**
             * Parcel calls this for typed arrays of addresses, and each slot starts as null.
             */
            override fun newArray(size: Int): Array<Address?> {
                return arrayOfNulls(size)
            }
        }
    }
}
