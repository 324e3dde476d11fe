/*
 * Holds the url the server returns for an uploaded file.
 */
package client.comm.baoding.api.bean

data class UploadRet(val url: String)
