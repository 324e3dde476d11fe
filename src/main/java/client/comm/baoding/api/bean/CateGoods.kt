/*
 * Holds a list of goods alongside a list of categories, and lets each Goods and TypeInfo item be
 * written to and rebuilt from an Android Parcel, for example to pass it in an Intent or Bundle.
 * For each nested class, writeToParcel writes the fields in a fixed order, and its nested Creator
 * reads them back in exactly that order and type. The static CREATOR field is what the platform
 * looks up to find that Creator. The outer CateGoods class is not Parcelable itself.
 */
package client.comm.baoding.api.bean

import android.os.Parcel
import android.os.Parcelable

data class CateGoods(val goods_list: List<Goods>, val category_list: List<TypeInfo>) {
    data class Goods(val create_time: String, val fees: String, val goods_id: String,
                     val goods_img: String, val goods_status: Int, val name: String, val token: String,
                     val old_price: String, val price: Double, val integral: Double, val priority: Int,
                     val stock_c: Int, val sales: String) : Parcelable {

        /**
         * The field order here is the wire format, so adding, removing or reordering a field means
         * changing createFromParcel in step.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(create_time)
            parcel.writeString(fees)
            parcel.writeString(goods_id)
            parcel.writeString(goods_img)
            parcel.writeInt(goods_status)
            parcel.writeString(name)
            parcel.writeString(token)
            parcel.writeString(old_price)
            parcel.writeDouble(price)
            parcel.writeDouble(integral)
            parcel.writeInt(priority)
            parcel.writeInt(stock_c)
            parcel.writeString(sales)
        }

        /**
         * Zero means the parcel carries no file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Goods> = Creator()
        }

        class Creator : Parcelable.Creator<Goods> {
            /**
             * Each readString is forced non-null with !!, so a parcel holding a null string throws
             * NullPointerException here.
             */
            override fun createFromParcel(parcel: Parcel): Goods {
                return Goods(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readInt(),
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readDouble(),
                        parcel.readDouble(),
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readString()!!
                )
            }

            /**
             * Returns a typed array of the given size with every slot null, for the caller to
             * fill.
             */
            override fun newArray(size: Int): Array<Goods?> {
                return arrayOfNulls(size)
            }
        }

    }

    data class TypeInfo(
            val big_img: String,
            val category_id: String,
            val create_time: String,
            val name: String,
            val name_info: String,
            val priority: Int,
            val small_img: String) : Parcelable {

        /**
         * Seven values are written: five strings, the priority Int, then small_img, so the reader
         * expects priority sixth.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(big_img)
            parcel.writeString(category_id)
            parcel.writeString(create_time)
            parcel.writeString(name)
            parcel.writeString(name_info)
            parcel.writeInt(priority)
            parcel.writeString(small_img)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<TypeInfo> = Creator()
        }

        class Creator : Parcelable.Creator<TypeInfo> {
            /**
             * This mirrors writeToParcel above, and each string read again fails on null.
             */
            override fun createFromParcel(parcel: Parcel): TypeInfo {
                return TypeInfo(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readInt(),
                        parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<TypeInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
