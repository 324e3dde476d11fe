/*
 * Shows the user's profile tab and sends taps on to other screens. The MainViewModel is taken from
 * the activity scope, so callUser and rechargeOrder are shared with the host. initData requests
 * the user info, and the callUser observer fills the binding and the avatar. Pull-to-refresh
 * repeats that request. Most public methods are click handlers bound through binding.event that
 * only start an activity. recharge, imgSelect, logout and team do more than that.
 */
package client.comm.baoding.fragment

import android.content.Intent
import androidx.core.view.ViewCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.R
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.databinding.FragmentTabfourBinding
import client.comm.baoding.dialog.MsgTitleDialog
import client.comm.baoding.ui.AboutActivity
import client.comm.baoding.ui.AddrMangerActivity
import client.comm.baoding.ui.AllCouponListActivity
import client.comm.baoding.ui.CreateRechargeActivity
import client.comm.baoding.ui.DaySignActivity
import client.comm.baoding.ui.GoodsOrderActivity
import client.comm.baoding.ui.HmActivity
import client.comm.baoding.ui.JifenActivity
import client.comm.baoding.ui.LoginActivity
import client.comm.baoding.ui.MeCouponActivity
import client.comm.baoding.ui.OrderJlActivity
import client.comm.baoding.ui.QbyeActivity
import client.comm.baoding.ui.RechargeActivity
import client.comm.baoding.ui.SetSkxxActivity
import client.comm.baoding.ui.StoreIncomeActivity
import client.comm.baoding.ui.TdActivity
import client.comm.baoding.ui.TiShuiActivity
import client.comm.baoding.ui.TuiGuangActivity
import client.comm.baoding.ui.TuikuanListActivity
import client.comm.baoding.ui.TxActivity
import client.comm.baoding.ui.XgmmActivity
import client.comm.baoding.ui.XgzjmmActivity
import client.comm.baoding.ui.ZcJlActivity
import client.comm.baoding.ui.ZzActivity
import client.comm.baoding.ui.vm.MainViewModel
import client.comm.commlib.base.BaseFragment
import client.comm.commlib.base.FinishReciver
import client.comm.commlib.dialog.CameraOrSelectDialog
import client.comm.commlib.utils.SharedUtil
import client.comm.commlib.utils.StoreUtil
import client.comm.commlib.utils.Util
import java.io.File

class TabFourFragment : BaseFragment<FragmentTabfourBinding, MainViewModel>() {
    override fun getViewId() = R.layout.fragment_tabfour

    override fun initViewModel() = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
    override fun initWidget() {
        binding.event = this
        binding.refreshLayout.setOnRefreshListener { viewModel.userInfo() }

        //使statusBar适配状态栏
        binding.statusBar.post {
            // Runs inside post so the view has its layout params. It sizes the placeholder view to
            // the status bar height, sets the window background to main_color and asks for dark
            // status bar icons.
            val statusBarHeight = Util.getStatusBarHeight(requireContext())
            val layoutParams = binding.statusBar.layoutParams
            layoutParams.height = statusBarHeight
            binding.statusBar.layoutParams = layoutParams
            Util.setBg(resources.getColor(R.color.main_color), requireActivity().window)
            ViewCompat.getWindowInsetsController(binding.root)?.isAppearanceLightStatusBars = true
        }
        viewModel.callUser.observe(this, Observer {
            it?.let {
                if (it.isSuccess) {
                    binding.userInfo = it.data
                    // A success that carries null data throws here. A null avatar, or one that
                    // fails to load, falls back to the launcher logo.
                    if (it.data!!.avatar != null)
                        mImgLoader.load(it.data!!.avatar).error(R.mipmap.ic_launcher_logo)
                            .into(binding.userAvatar)
                    else
                        binding.userAvatar.setImageResource(R.mipmap.ic_launcher_logo)
                }
                // Stops the refresh spinner after failures as well as after successes.
                binding.refreshLayout.isRefreshing = false
            }
        })
        viewModel.rechargeOrder.observe(this, Observer {
            it?.let {
                if (it.isSuccess) {
                    val data = it.data
                    if (data != null) {
                        val rechargeList = data.recharge_list
                        // A non-empty recharge_list opens RechargeActivity. A null or empty list
                        // opens CreateRechargeActivity. If data itself is null, nothing opens.
                        if (rechargeList != null && rechargeList.size > 0) {
                            startActivity(
                                Intent(
                                    context, RechargeActivity::class.java
                                )
                            )
                        } else {
                            startActivity(
                                Intent(
                                    context, CreateRechargeActivity::class.java
                                ))
                        }
                    }
                    // Clears the shared value after a success so the observer, which skips null,
                    // does not navigate again when LiveData redelivers the last value to a new
                    // observation. Failed results are not cleared.
                    viewModel.rechargeOrder.value = null
                }
            }
        })
    }

    override fun initData() {
        viewModel.userInfo()
    }

    fun imgSelect() {
        // Asks for confirmation first. Only the ok action opens the camera-or-gallery picker.
        val dialog = MsgTitleDialog(requireContext())
        dialog.setOkTxt("去设置")
        dialog.setCancleTxt("取消")
        dialog.setTitle("设置用户头像？")
        dialog.setOk {
            val select = CameraOrSelectDialog(requireActivity())
            // The picked URI is turned into a file path, and the !! throws if no real path can be
            // resolved. Each pick observes a new LiveData with this fragment as owner.
            select.suc = { uri ->
                viewModel.uploadFile(File(Util.getRealPathFromUri(requireContext(), uri)!!))
                    .observe(this, Observer { observer ->
                        observer?.let {
                            // Any non-null upload result, whether success or failure, leads here.
                            // The avatar is reloaded from a fixed file under filesDir, the user
                            // info is fetched again and the finish broadcast is sent.
                            val file = File(requireContext().filesDir.path + "/img/temp.jpg")
                            mImgLoader.load(file).error(R.mipmap.ic_launcher_logo)
                                .into(binding.userAvatar)
                            viewModel.userInfo()
                            FinishReciver.sendFinishReciver(requireContext())
                        }
                    })
            }
            select.show()
        }
        dialog.show()
    }

    fun meOrder(orderType: Int) {
        // orderType is forwarded unchanged as the "index" extra for GoodsOrderActivity.
        val intent = Intent(context, GoodsOrderActivity::class.java)
        intent.putExtra("index", orderType)
        startActivity(intent)
    }

    fun tuiOrder() {
        startActivity(Intent(context, TuikuanListActivity::class.java))
    }

    fun xgmm() {
        startActivity(Intent(context, XgmmActivity::class.java))
    }

    fun zcjl() {
        startActivity(Intent(context, ZcJlActivity::class.java))
    }

    fun orderjl() {
        startActivity(Intent(context, OrderJlActivity::class.java))
    }

    fun setskxx() {
        startActivity(Intent(context, SetSkxxActivity::class.java))
    }

    fun tx() {
        startActivity(Intent(context, TxActivity::class.java))
    }

    fun storeIncome() {
        startActivity(Intent(context, StoreIncomeActivity::class.java))
    }

    fun zz() {
        startActivity(Intent(context, ZzActivity::class.java))
    }

    fun tishui() {
        startActivity(Intent(context, TiShuiActivity::class.java))
    }

    fun jifen() {
        startActivity(Intent(context, JifenActivity::class.java))
    }

    fun logout() {
        // Removes the stored token, starts the login screen and then broadcasts FINISH_ACTION, in
        // that order.
        SharedUtil.clear("token")
        startActivity(Intent(context, LoginActivity::class.java))
        requireActivity().sendBroadcast(Intent(FinishReciver.FINISH_ACTION))
    }

    fun about() {
        startActivity(Intent(context, AboutActivity::class.java))

    }

    fun setaddr() {
        startActivity(Intent(context, AddrMangerActivity::class.java))
    }

    fun walletDetail() {
        startActivity(Intent(context, QbyeActivity::class.java))
    }

    fun recharge() {
        // Does not navigate by itself. The rechargeOrder observer in initWidget picks the target
        // screen once the order result arrives.
        viewModel.getRechargeOrder_2()
    }

    fun xgjymm() {
        startActivity(Intent(context, XgzjmmActivity::class.java))
    }

    fun tuiguang() {
        startActivity(Intent(context, TuiGuangActivity::class.java))
    }

    fun coupon() {
        startActivity(Intent(context, MeCouponActivity::class.java))
    }

    fun couponList() {
        startActivity(Intent(context, AllCouponListActivity::class.java))
    }

    fun hm() {
        startActivity(Intent(requireContext(), HmActivity::class.java))
    }

    fun team() {
        // Reads the cached UserInfo and passes only its id under the "bean" extra. The !! throws
        // if no UserInfo has been stored yet.
        startActivity(Intent(context, TdActivity::class.java).apply {
            putExtra(
                "bean", StoreUtil.getSerializable<UserInfo>(
                    requireContext(),
                    UserInfo::class.java
                )!!.id
            )
        })
    }

    fun daySign() {
        startActivity(Intent(context, DaySignActivity::class.java))
    }
}
