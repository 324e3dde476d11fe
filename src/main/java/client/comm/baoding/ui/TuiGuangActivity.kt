/*
 * Shows the invite code of the user object kept by StoreUtil; when no user is stored, tgm is bound
 * as null.
 */
package client.comm.baoding.ui

import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.databinding.ActivityTuiguangBinding
import client.comm.baoding.ui.vm.AccountViewModel
import client.comm.commlib.utils.StoreUtil

/** Shows the user's invite code, the one registration asks for. */
class TuiGuangActivity : BaseMiddleActivity<AccountViewModel, ActivityTuiguangBinding>() {
    override fun getLayout() = R.layout.activity_tuiguang
    override fun initViewModel() = createViewModel<AccountViewModel>()
    override fun initView() {
        binding.event = this
        binding.tgm = StoreUtil.getSerializable<UserInfo>(this, UserInfo::class.java)?.invite
    }
}
