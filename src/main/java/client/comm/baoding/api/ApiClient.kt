package client.comm.baoding.api

import android.os.Handler
import android.os.Looper
import client.comm.baoding.R
import client.comm.baoding.api.bean.UploadRet
import client.comm.commlib.App
import client.comm.commlib.ContextProvider
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.utils.SharedUtil
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.coroutines.cancellation.CancellationException

/**
 * The Retrofit client of Oserve. The server is the one stored under "base_url", else the string
 * resource base_url; each call carries the stored token, and an answer saying the token is no
 * longer valid (code 401) logs the user out through ContextProvider.logoutRun.
 */
object ApiClient {
    private var current: Pair<String, Oserve>? = null

    val baseUrl: String get() = SharedUtil.read("base_url", App.instance.getString(R.string.base_url))!!

    val service: Oserve
        get() {
            val url = baseUrl
            current?.let { if (it.first == url) return it.second }
            return Retrofit.Builder().baseUrl(url).client(client)
                .addConverterFactory(GsonConverterFactory.create()).build()
                .create(Oserve::class.java).also { current = url to it }
        }

    private val client: OkHttpClient by lazy {
        OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS).readTimeout(20, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                val token = SharedUtil.read("token", "")
                val request = if (token.isNullOrEmpty()) chain.request()
                else chain.request().newBuilder().header("token", token).build()
                val response = chain.proceed(request)
                if (response.code == JsonResult.TOKEN_INVALID ||
                    Regex("\"code\"\\s*:\\s*${JsonResult.TOKEN_INVALID}\\b").containsMatchIn(response.peekBody(4096).string())
                ) {
                    Handler(Looper.getMainLooper()).post { ContextProvider.get().logoutRun() }
                }
                response
            }.build()
    }

    /** Uploads an image file through /common/upload/; the answer carries its url. */
    suspend fun uploadImage(description: String, file: File): JsonResult<UploadRet> = call {
        upload(description.toRequestBody(), MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("image/*".toMediaType())))
    }

    /** Runs one call; a failed request or an error answer comes back as a JsonResult that is not a success. */
    suspend fun <T> call(block: suspend Oserve.() -> Response<JsonResult<T>>): JsonResult<T> = try {
        val response = service.block()
        response.body() ?: response.errorBody()?.string()?.let {
            runCatching { Gson().fromJson(it, JsonResult::class.java) }.getOrNull()
                ?.let { e -> JsonResult<T>(e.code, e.message, null) }
        } ?: JsonResult(response.code(), response.message(), null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        JsonResult(-1, "网络错误：" + e.message, null)
    }
}
