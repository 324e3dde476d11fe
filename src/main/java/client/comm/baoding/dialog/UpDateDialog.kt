/*
 * Non-cancelable update dialog that downloads the new version and then installs it. onStart asks
 * the view model to download url into the apk path and observes its progress. onStop removes the
 * observer. A negative progress value is treated as failure: the dialog closes and errorFun runs.
 * From 0 to 99 the text and bar show the percent. At 100 or more, install closes the dialog and
 * opens the file with the package installer through a FileProvider uri.
 */
package client.comm.baoding.dialog

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.lifecycle.Observer
import client.comm.baoding.R
import client.comm.baoding.ui.vm.LauncherViewModel
import client.comm.commlib.ContextProvider
import java.io.File

/** Downloads the new version from url to ContextProvider.apkPath, showing the progress, then
 * hands it to the package installer; errorFun runs when it fails. */
class UpDateDialog(
    private val activity: AppCompatActivity,
    private val viewModel: LauncherViewModel,
    private val url: String?
) : Dialog(activity, R.style.BindingDialog) {
    private var errorFun: (() -> Unit)? = null
    /**
     * E.g. 42 shows "正在下载新版本 42%" and sets the bar to 42. -1 closes the dialog and calls errorFun,
     * if one is set.
     */
    private val observer = Observer<Int> { p ->
        if (p < 0) {
            dismiss()
            errorFun?.invoke()
        } else {
            text.text = if (p >= 100) "下载完成" else "正在下载新版本 $p%"
            bar.progress = p
            if (p >= 100) install()
        }
    }
    /**
     * Assigned in onCreate. Observation starts in onStart, which runs after it, so the observer
     * never sees these unset.
     */
    private lateinit var text: TextView
    private lateinit var bar: ProgressBar

    fun setErrorFun(errorFun: () -> Unit) {
        this.errorFun = errorFun
    }

    /** Hands the downloaded file to the package installer. */
    private fun install() {
        // Dismissing triggers onStop, which removes the progress observer before the installer
        // opens.
        dismiss()
        // The authority is the package name plus ".fileprovider", so a provider with that
        // authority has to cover the apk path.
        val uri = FileProvider.getUriForFile(activity, activity.packageName + ".fileprovider", File(ContextProvider.get().apkPath))
        // The read grant lets the installer open the content uri of the apk.
        activity.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/vnd.android.package-archive").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back and outside taps cannot close it, so only failure or install ends it.
        setCancelable(false)
        text = TextView(context).apply { setPadding(48, 48, 48, 16); text = "发现新版本" }
        // max 100 matches the percent values the observer writes to the bar.
        bar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal).apply { max = 100; setPadding(48, 0, 48, 48) }
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundResource(R.color.white)
            addView(text)
            addView(bar)
        })
    }

    override fun onStart() {
        super.onStart()
        // A null url is passed on as an empty string. Each start of the dialog asks for a new
        // download.
        viewModel.download(url ?: "", File(ContextProvider.get().apkPath))
        // Observes with the activity as owner, so removal in onStop is what stops updates once the
        // dialog is hidden.
        viewModel.progress.observe(activity, observer)
    }

    override fun onStop() {
        viewModel.progress.removeObserver(observer)
        super.onStop()
    }
}
