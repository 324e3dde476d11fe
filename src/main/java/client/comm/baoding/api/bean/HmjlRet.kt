package client.comm.baoding.api.bean

data class HmjlRet(val record_list: List<Record>) {
    /** status is the trade type: 1 buy, 2 sell, 3 withdraw. */
    data class Record(
        val create_time: String,
        val number: String,
        val price: String,
        val total: String,
        val status: Int,
        val status_str: String
    )
}
