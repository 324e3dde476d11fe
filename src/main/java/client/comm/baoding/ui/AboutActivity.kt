/*
 * Shows the About screen, with msg set to "版本 " followed by the installed package's versionName
 * from the package manager.
 */
package client.comm.baoding.ui

import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.databinding.ActivityAboutBinding
import client.comm.baoding.ui.vm.AccountViewModel

/** The app's name and version. */
class AboutActivity : BaseMiddleActivity<AccountViewModel, ActivityAboutBinding>() {
    override fun getLayout() = R.layout.activity_about
    override fun initViewModel() = createViewModel<AccountViewModel>()
    override fun initView() {
        binding.event = this
        binding.msg = "版本 " + packageManager.getPackageInfo(packageName, 0).versionName
    }
}
