/*
 * Decides which screen follows the launch screen. The flow checks storage permission and asks for
 * the version, shows the protocol dialog until it is accepted, then routes on the version result.
 * It starts in initData, which checks write-storage permission and calls viewModel.getVersion once
 * it is granted, through EasyPermissions callbacks or after a return from the settings screen. In
 * parallel, observerUI shows the protocol dialog until the user accepts it, then attaches the
 * observer on the version result. A result can lead to login or main, an update dialog, a process
 * kill or a retry dialog.
 */
package client.comm.baoding

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.os.Process
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.dialog.MsgTitleDialog
import client.comm.baoding.dialog.UpDateDialog
import client.comm.baoding.fragment.ProtocolDialogFragment
import client.comm.baoding.ui.LoginActivity
import client.comm.baoding.ui.MainActivity
import client.comm.baoding.ui.vm.LauncherViewModel
import client.comm.baoding.utils.HandlerTip
import client.comm.baoding.utils.PreferencesManager
import client.comm.commlib.ContextProvider
import client.comm.commlib.toast.toast
import client.comm.commlib.utils.SharedUtil
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

class LauncherActivity : BaseMiddleActivity<LauncherViewModel, ViewDataBinding>(),
    EasyPermissions.PermissionCallbacks {
    /**
     * Delay in milliseconds handed to HandlerTip before version routing starts; nothing in this
     * class assigns it, so the wait is 0 ms.
     */
    private var milliseconds = 0

    override fun getLayout(): Int = R.layout.activity_launcher


    override fun initViewModel(): LauncherViewModel {
        return ViewModelProvider(this).get(LauncherViewModel::class.java)
    }

    fun handle() {
        //跳转登陆界面
        var hasUser = SharedUtil.read("token", "")
        // A token that is missing or empty sends the user to login; any stored token goes straight
        // to the main screen.
        if (hasUser.isNullOrEmpty()) {
            startActivity(Intent(this, LoginActivity::class.java))
        } else {
            startActivity(Intent(this, MainActivity::class.java))
        }
        // Finishing removes the launcher from the back stack, so Back from login or main does not
        // return here.
        finish()
    }

    /**
     * Request code that ties the storage permission request to the callbacks below; callbacks with
     * any other code are ignored.
     */
    internal val RC_STORAGE = 136

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        if (requestCode == RC_STORAGE) {
            // A denial opens the dialog that leads to the app's system settings, whose return is
            // handled in onActivityResult.
            AppSettingsDialog.Builder(this).setTitle("请开启权限").setRationale("跳转设置界面").build().show()
        }

    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        // The version fetch starts only when the granted list really holds the write-storage
        // permission.
        if (requestCode == RC_STORAGE && perms.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            viewModel.getVersion()
        }
    }

    override fun initData() {
        //申请文件读写权限
        requestExternalStorage()
    }

    override fun observerUI() {
        toActivity()
    }

    private fun toActivity() {
        // While the protocol flag is set, the dialog blocks all routing; version routing is not
        // reached until the user accepts.
        if (PreferencesManager.getInstance().protcal) {
            val bundle = Bundle()
            bundle.putInt("type",1)
            val operationDialogFragment = ProtocolDialogFragment()
            operationDialogFragment.arguments = bundle
            operationDialogFragment.setOnOperationConfirmListen(object : ProtocolDialogFragment.OnOperationConfirmListen {
                override fun setOperationConfirm() {
                    // The flag is cleared before the recursive call, so the second pass takes the
                    // else branch; without it the dialog would reopen on every accept.
                    PreferencesManager.getInstance().protcal = false
                    toActivity()
                }
            })
            operationDialogFragment.setOnOperationCancelListen(object : ProtocolDialogFragment.OnOperationCancelListen {
                override fun setOperationCancel() {
                    // Declining closes the launcher without going to any other screen.
                    finish()
                }
            })
            operationDialogFragment.show(supportFragmentManager, "operationDialogFragment")
        }else {
            //协议已同意，延迟后跳转
            HandlerTip.getInstance().postDelayed(milliseconds, object : HandlerTip.HandlerCallback {
                override fun postDelayed() {
                    // getVersion is started from the permission path, so the fetch and this
                    // observer can complete in either order.
                    toActivityTrue()
                }
            })
        }
    }

    private fun toActivityTrue() {
        // The version result routes to the next screen (handle), the update dialog or the
        // maintenance exit.
        onVersion()
    }

    private fun onVersion() {
        // Each emitted result is routed again, so a retry from the failure dialog comes back
        // through this same observer.
        viewModel.getVersionRet().observe(this, Observer { result ->
            result?.apply {

                if (isSuccess) {
                    data?.apply {
                        if (state == 1) {
                            // The update dialog is shown on the activity ContextProvider reports;
                            // if it returns null, nothing is shown and routing stops here.
                            ContextProvider.get().getActivity()?.apply {
                                var dialog = UpDateDialog(this, viewModel, url)
                                // A failed download shows a toast and reopens the same dialog, so
                                // the user can only retry, not skip the update.
                                dialog.setErrorFun {
                                    toast("下载失败，请重新下载")
                                    dialog.show()
                                }
                                dialog.show()
                            }

                        } else if (state == 2) {
                            toast("系统维护")
                            // State 2 ends the whole process right after the toast rather than
                            // only finishing this activity.
                            Process.killProcess(Process.myPid())
                        } else {
                            // Any state other than 1 or 2, for example 0, counts as no update
                            // needed and goes on to normal navigation.
                            handle()
                        }
                    }

                } else {
                    var msgDialog = MsgTitleDialog(this@LauncherActivity)
                    msgDialog.setTitle("获取版本失败，请重新获取")
                    msgDialog.setOkTxt("重新获取")
                    msgDialog.setCancleTxt("退出")
                    msgDialog.setCancle {
                        finish()
                    }
                    // Back and outside taps are blocked, so the only ways out are retrying or
                    // quitting.
                    msgDialog.setCancelable(false)
                    msgDialog.setCanceledOnTouchOutside(false)
                    msgDialog.setOk {
                        viewModel.getVersion()

                    }

                    msgDialog.show()
                }
            }
        })
    }


    fun requestExternalStorage() {
        val perms = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // With the permission already held, the version is fetched at once and no dialog is shown.
        if (EasyPermissions.hasPermissions(this, *perms)) {
            viewModel.getVersion()
        } else {
            // A permission denied before gets the settings dialog instead of a new system prompt;
            // otherwise the prompt is raised with RC_STORAGE.
            if (EasyPermissions.somePermissionDenied(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                AppSettingsDialog.Builder(this).setTitle("请开启权限").setRationale("跳转设置界面").build().show()
            } else {
                EasyPermissions.requestPermissions(this, "请开启权限", RC_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }
        }

    }


    //     检测权限
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Forwarding to EasyPermissions is what makes onPermissionsGranted and onPermissionsDenied
        // get called.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // This runs on any return, for example from the settings screen; while the permission is
        // still missing, the settings dialog is shown again.
        if (EasyPermissions.hasPermissions(
                this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            viewModel.getVersion()
        } else {
            AppSettingsDialog.Builder(this).setTitle("请开启权限").setRationale("跳转设置界面").build().show()
        }

    }


}
