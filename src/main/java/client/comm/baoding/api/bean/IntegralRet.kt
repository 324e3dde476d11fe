package client.comm.baoding.api.bean

data class IntegralRet(val batch_list: List<Batch>) {
    /** status 0 not transferred yet, 1 transferred into the points balance. */
    data class Batch(
        val batch_id: String,
        val create_time: String,
        val num: String,
        val status: Int,
        val status_str: String,
        val r_type: String
    )
}
