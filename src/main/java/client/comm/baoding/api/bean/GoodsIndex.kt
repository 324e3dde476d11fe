/*
 * Holds one home-page style payload made of five lists: banners, two goods lists with identical
 * fields, articles and category ids. Only Article implements Parcelable, so among these types only
 * article entries can be written to and rebuilt from a Parcel, through the paired write and read
 * methods below.
 */
package client.comm.baoding.api.bean

import android.os.Parcel
import android.os.Parcelable

data class GoodsIndex(
    val banner_list: List<Banner>,
    val jx_goods_list: List<JxGoods>,
    val tj_goods_list: List<TjGoods>,
    val article_list: ArrayList<Article>,
    val category_btn: List<CategoryId>
) {
    /**
     * Three fields are typed Any, so any value type is accepted there and callers must cast before
     * using them.
     */
    data class Banner(
        val category_id: Any,
        val create_time: String,
        val goods_id: Any,
        val id: Int,
        val image_url: String,
        val link_url: String,
        val name: String,
        val priority: Int,
        val rich_text: Any
    )

    data class JxGoods(
        val create_time: String,
        val goods_id: Int,
        val goods_img: String,
        val goods_status: Int,
        val integral: Int,
        val name: String,
        val old_price: Double,
        val price: Double,
        val priority: Int,
        val sku: String,
        val status: Int,
        val stock_c: Int
    )

    /**
     * TjGoods has the same fields as JxGoods but is a separate type, so a JxGoods list cannot
     * stand in for a TjGoods list without mapping.
     */
    data class TjGoods(
        val create_time: String,
        val goods_id: Int,
        val goods_img: String,
        val goods_status: Int,
        val integral: Int,
        val name: String,
        val old_price: Double,
        val price: Double,
        val priority: Int,
        val sku: String,
        val status: Int,
        val stock_c: Int
    )

    data class Article(
        val article_id: Int,
        val article_img: String,
        val article_img_list: List<String>,
        val article_time: String,
        val author: String,
        val content: String,
        val create_time: String,
        val status: Int,
        val title: String
    ) : Parcelable {

        /**
         * Fields are written in constructor order, and createFromParcel reads them back in that
         * exact sequence, so reordering or adding a field on one side without the other breaks
         * deserialization.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(article_id)
            parcel.writeString(article_img)
            parcel.writeStringList(article_img_list)
            parcel.writeString(article_time)
            parcel.writeString(author)
            parcel.writeString(content)
            parcel.writeString(create_time)
            parcel.writeInt(status)
            parcel.writeString(title)
        }

        /**
         * Zero means the parcel carries no file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Article> {
            override fun createFromParcel(parcel: Parcel): Article {
                // Each !! asserts that a non-null string was written there; a parcel built by
                // another writer with a null in any string slot throws here.
                return Article(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.createStringArrayList() as List<String>,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!
                )
            }

            /**
             * Returns an array of nulls of the requested size.
             */
            override fun newArray(size: Int): Array<Article?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class CategoryId(
        val id: String
    )
}
