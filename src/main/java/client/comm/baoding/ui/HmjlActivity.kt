/*
 * Hosts a tab layout linked to a view pager whose pages come from a lazily created fragment
 * adapter. It also offers a user object, loaded once from a shared in-memory map or from a
 * serialized file, and a handler that opens another screen.
 */
package client.comm.baoding.ui

import android.content.Intent

import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.HmjlFragmentPageAdapter
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.databinding.ActivityHmjlBinding
import client.comm.baoding.ui.vm.HmjlViewModel
import client.comm.commlib.utils.StoreUtil

import java.io.File
import java.io.FileInputStream
import java.io.ObjectInputStream

class HmjlActivity : BaseMiddleActivity<HmjlViewModel, ActivityHmjlBinding>() {
    override fun getLayout(): Int = R.layout.activity_hmjl
    override fun initViewModel(): HmjlViewModel = createViewModel()
    override fun initView() {
        binding.event = this
        binding.vm = viewModel
        // Accessing adapter here creates it. The tabs are linked only after the adapter is set, so
        // they are built from its pages.
        binding.viewPager.adapter = adapter
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    // Taken from the in-memory store, otherwise read from the serialized file and cached
    val user: UserInfo? by lazy {
        val key = UserInfo::class.java.name
        if (StoreUtil.set.containsKey(key)) {
            StoreUtil.set[key] as UserInfo
        } else {
            var fileStream: FileInputStream? = null
            var objectStream: ObjectInputStream? = null
            try {
                // When no file exists, the result is null and nothing is cached.
                if (!File(filesDir, key).exists()) {
                    null
                } else {
                    fileStream = openFileInput(key)
                    objectStream = ObjectInputStream(fileStream)
                    val stored = objectStream.readObject() as UserInfo
                    // Storing the object in the shared map lets later lookups skip the file read.
                    StoreUtil.set[key] = stored
                    stored
                }
            } catch (e: Exception) {
                // Any read or cast failure also yields null, so user is null both when nothing is
                // stored and when the file cannot be read.
                null
            } finally {
                fileStream?.close()
                objectStream?.close()
            }
        }
    }

    val adapter: HmjlFragmentPageAdapter by lazy {
        HmjlFragmentPageAdapter(supportFragmentManager)
    }

    fun gqsfjl() {
        startActivity(Intent(this, GqsfjlActivity::class.java))
    }
}
