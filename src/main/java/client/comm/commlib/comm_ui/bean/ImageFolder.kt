/*
 * Holds a named group of images and the Uri of its cover.
 */
package client.comm.commlib.comm_ui.bean

import android.net.Uri

data class ImageFolder(val name: String, val images: List<Image>, val imgUri: Uri?)
