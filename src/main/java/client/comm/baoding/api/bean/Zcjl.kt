/*
 * Wraps a list of records in immutable data classes; each Record holds time and identifier fields
 * as strings, num as a Double and r_state and status as Int codes.
 */
package client.comm.baoding.api.bean

data class Zcjl(
    val record_list: List<Record>
) {
    data class Record(
        val create_time: String,
        val update_time: String,
        val num: Double,
        val number: String,
        val price: String,
        val other_phone: String,
        val other_img: String,
        val r_state: Int,
        val status: Int,
        val w_type: String,
        val trade_no: String,
        val r_type: String
    )
}
