/*
 * The third payment-info tab, working like SetxxOneFragment but on the Three fields of the shared
 * SetskxxViewModel. It observes callThree and dataThree before calling viewModel.callThree() at
 * start. A successful callThree result toasts and closes the activity, while a failure only
 * toasts. dataThree copies card, name, real name and image from the first pay_list entry. A newly
 * picked image goes into imgThree, and okThree passes the activity to the view model's save step.
 */
package client.comm.baoding.fragment

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.R
import client.comm.baoding.databinding.FragmentSetxxthreeBinding
import client.comm.baoding.ui.SetSkxxActivity
import client.comm.baoding.ui.vm.SetskxxViewModel
import client.comm.commlib.base.BaseFragment
import client.comm.commlib.dialog.CameraOrSelectDialog
import client.comm.commlib.toast.toast
import client.comm.commlib.widget.EmptyLayout

class SetxxThreeFragment:BaseFragment<FragmentSetxxthreeBinding, SetskxxViewModel>() {
    override fun getViewId() = R.layout.fragment_setxxthree

    /**
     * Activity-scoped, so this tab shares its fields with the activity and the other tabs.
     */
    override fun initViewModel() = ViewModelProvider(requireActivity()).get(SetskxxViewModel::class.java)

    override fun initWidget() {
        binding.event = this
        binding.vm = viewModel
        // Success here finishes the whole activity, not only this tab.
        viewModel.callThree.observe(this, Observer {
            it?.let {
                if (it.isSuccess) {
                    toast("成功")
                    requireActivity().finish()
                } else toast(it.message)
            }
        })
        // Retries through callThree() when the error layout is tapped.
        binding.emptyLayout.setOnClickListener {
            viewModel.callThree()
        }
        viewModel.dataThree.observe(this, Observer {
            it?.let {
                if (it.isSuccess) {
                    val payList = it.data?.pay_list
                    // With no entries the fields keep their values, and the empty layout is still
                    // hidden.
                    if (payList!=null && payList.size>0) {
                        viewModel.payCardThree.value = payList[0].pay_card
                        // Only pay_list[0] is read; any other entries are ignored.
                        mImgLoader.load(payList[0].pay_img).into(binding.idFontImg)

                        viewModel.nameThree.value = payList[0].pay_name
                        // imgThreeOld holds the server image, separate from imgThree, which only
                        // imgSelect sets.
                        viewModel.imgThreeOld.value = payList[0].pay_img
                        viewModel.realNameThree.value = payList[0].real_name
                    }

                    binding.emptyLayout.visibility = View.GONE
                } else {
                    toast(it.message)
                    // On failure the layout shows a network error and waits for a tap.
                    binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
                }
            }
        })
        viewModel.callThree()
    }

    fun imgSelect() {
        val dialog = CameraOrSelectDialog(requireActivity())
        // The picked image is stored and displayed immediately.
        dialog.suc = {
            viewModel.imgThree.value = it
            mImgLoader.load(it).into(binding.idFontImg)
        }
        dialog.show()
    }

    fun okThree() {
        viewModel.okThree(requireActivity() as SetSkxxActivity)
    }
}
