package client.comm.commlib.comm_ui.bean

import android.net.Uri

/** A device image; id 0 stands for the camera tile. */
data class Image(val id: Long, val imgUri: Uri?, var isSelect: Boolean = false)
