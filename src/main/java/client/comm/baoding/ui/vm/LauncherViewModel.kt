/*
 * getVersion sends the installed versionName to get_update and exposes the reply read-only.
 * download streams a file into target and publishes progress in percent.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import client.comm.baoding.api.ApiClient
import client.comm.baoding.api.bean.VersionRet
import client.comm.commlib.network.data.JsonResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File

/** The launch screen's version check, and the download of an update. */
class LauncherViewModel(application: Application) : AndroidViewModel(application) {
    private val versionRet = MutableLiveData<JsonResult<VersionRet>?>()

    /** Download progress in percent; -1 once a download failed. */
    val progress = MutableLiveData<Int>()

    fun getVersionRet(): LiveData<JsonResult<VersionRet>?> = versionRet

    fun getVersion() {
        val app = getApplication<Application>()
        // versionName can be null; in that case an empty string is sent.
        val version = app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: ""
        viewModelScope.launch { versionRet.value = ApiClient.call { get_update("android", version) } }
    }

    fun download(url: String, target: File) {
        viewModelScope.launch {
            // Reset to 0 on the main thread before the transfer starts.
            progress.value = 0
            val ok = withContext(Dispatchers.IO) {
                runCatching {
                    OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
                        val body = response.body
                        // A non-2xx status or a missing body ends with false, which becomes -1
                        // below.
                        if (!response.isSuccessful || body == null) return@use false
                        // The length is -1 when the server gives none; then no intermediate
                        // progress is posted, and the value stays 0 until the end.
                        val total = body.contentLength()
                        var done = 0L
                        target.outputStream().use { out ->
                            val buffer = ByteArray(8192)
                            val input = body.byteStream()
                            while (true) {
                                val n = input.read(buffer)
                                if (n < 0) break
                                out.write(buffer, 0, n)
                                done += n
                                // postValue is used because this runs on an IO thread. The Long
                                // arithmetic keeps done * 100 from overflowing; for example,
                                // 25,000 of 100,000 bytes gives 25.
                                if (total > 0) progress.postValue((done * 100 / total).toInt())
                            }
                        }
                        true
                    }
                }.getOrDefault(false)
            }
            progress.value = if (ok) 100 else -1
        }
    }
}
