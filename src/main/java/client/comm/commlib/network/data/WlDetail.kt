package client.comm.commlib.network.data

/** Tracking of a shipped order, newest step first. */
data class WlDetail(
    val logistics_name: String,
    val logistics_num: String,
    val state_str: String,
    val info_list: List<Info>
) {
    data class Info(val time: String, val context: String)
}
