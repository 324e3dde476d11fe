/*
 * Shows pending-release income as tabbed pages in a ViewPager and offers gqsfjl to open
 * GqsfjlActivity. It also exposes a lazily loaded UserInfo. That object is looked up first in the
 * shared StoreUtil.set map, and otherwise read from a serialized file in filesDir and then stored
 * in the map for later lookups.
 */
package client.comm.baoding.ui

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.PendReleaseBalanceFragmentPageAdapter
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.databinding.ActivityPendreleaseBalanceBinding
import client.comm.baoding.ui.vm.PendReleaseBalanceViewModel
import client.comm.commlib.utils.StoreUtil
import java.io.File
import java.io.FileInputStream
import java.io.ObjectInputStream

//待放收益
class PendReleaseBalanceActivity : BaseMiddleActivity<PendReleaseBalanceViewModel,ActivityPendreleaseBalanceBinding>(){
    // 先取内存缓存，没有再从文件反序列化并放入缓存；读取失败时为null
    val user by lazy {
        // The fully qualified class name serves as both the map key and the file name.
        val name = UserInfo::class.java.name
        if (StoreUtil.set.containsKey(name)) {
            StoreUtil.set[name] as UserInfo
        } else {
            var fis: FileInputStream? = null
            var ois: ObjectInputStream? = null
            try {
                // If the file is missing, the result is null and nothing is cached, so another
                // lazy lookup, for example in a new activity instance, will check the file again.
                if (File(filesDir, name).exists()) {
                    fis = openFileInput(name)
                    ois = ObjectInputStream(fis)
                    val info = ois.readObject() as UserInfo
                    // Storing the object in the shared map lets later lookups skip the disk read.
                    StoreUtil.set[name] = info
                    info
                } else {
                    null
                }
            } catch (e: Exception) {
                // Any failure while reading, such as a corrupt stream or a failed cast to
                // UserInfo, also results in null without caching.
                null
            } finally {
                // Both streams are closed whether the read succeeded or failed.
                fis?.close()
                ois?.close()
            }
        }
    }
    val adapter by lazy {
        PendReleaseBalanceFragmentPageAdapter(supportFragmentManager)
    }
    override fun getLayout(): Int = R.layout.activity_pendrelease_balance

    override fun initViewModel(): PendReleaseBalanceViewModel
            = ViewModelProvider(this,ViewModelProvider.AndroidViewModelFactory(application)).get(PendReleaseBalanceViewModel::class.java)


    override fun initView() {
        binding.event = this
        binding.vm = viewModel
        binding.viewPager.adapter = adapter
        // Tabs are built from the adapter just attached.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }
    fun gqsfjl(){
        startActivity(Intent(this, GqsfjlActivity::class.java))
    }
}
