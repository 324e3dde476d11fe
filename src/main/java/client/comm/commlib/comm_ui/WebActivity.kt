/*
 * Shows a web page in a WebView. The address comes from the launching intent's "adInfo" extra and
 * the heading from its "title" extra, and both are pushed into the data-bound layout. onCreate
 * sets the bound root as content and then runs initView, which sets up the WebView, starts the
 * load and installs a client that keeps navigation in place and drives the empty-layout overlay.
 * onDestroy destroys the WebView before the activity's own teardown.
 */
package client.comm.commlib.comm_ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity

import client.comm.commlib.R
import client.comm.commlib.databinding.ActivityWebBinding
import client.comm.commlib.widget.EmptyLayout

class WebActivity : AppCompatActivity() {

    /**
     * Inflated lazily on first access, which is the setContentView call in onCreate, so the
     * activity context already exists.
     */
    val binding by lazy {
        ActivityWebBinding.inflate(LayoutInflater.from(this))
    }

    var title: String? = ""
    var url: String? = ""

    @LayoutRes
    fun getLayout() = R.layout.activity_web

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initView()
    }

    fun initView() {
        binding.event = this
        // Null when the extra is absent; no page is then loaded and the overlay stays up.
        url = intent.getStringExtra("adInfo")
        title = intent.getStringExtra("title")
        binding.title = title
        val mSettings = binding.wvShow.settings
        mSettings.javaScriptEnabled = true
        mSettings.builtInZoomControls = false
        mSettings.lightTouchEnabled = true
        mSettings.setSupportZoom(false)
        binding.wvShow.isHapticFeedbackEnabled = false
        if (null != url) {
            binding.wvShow.loadUrl(url!!)
        }
        binding.wvShow.webViewClient = object : WebViewClient() {

            // Returning true after reloading the link here keeps every followed link inside this
            // WebView; a null address leaves the current page unchanged.
            override fun shouldOverrideUrlLoading(view: WebView, failingUrl: String?): Boolean {
                failingUrl?.apply {
                    view.loadUrl(failingUrl) // 在当前 WebView 中加载
                }
                return true
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Any finished page hides the overlay, whether the load succeeded or not.
                binding.emptyLayout.visibility = View.GONE
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)
                // This overload also reports failed sub-resources, so a missing image on an
                // otherwise good page also switches the overlay to the network-error state.
                binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
            }
        }
    }

    override fun onDestroy() {
        // The WebView is destroyed before super so its resources are released while the activity
        // is still alive.
        binding.wvShow.destroy()
        super.onDestroy()
    }
}
