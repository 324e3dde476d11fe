/*
 * Lets the user edit a second set of payment details inside a host activity. The view model comes
 * from the activity scope, so its LiveData fields are shared with the host. Setup registers the
 * observers and then calls callTwo() to load the data. dataTwo fills the form, imgSelect stores a
 * newly picked image, and okTwo passes the submission to the view model.
 */
package client.comm.baoding.fragment

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.R
import client.comm.baoding.databinding.FragmentSetxxtwoBinding
import client.comm.baoding.ui.SetSkxxActivity
import client.comm.baoding.ui.vm.SetskxxViewModel
import client.comm.commlib.base.BaseFragment
import client.comm.commlib.dialog.CameraOrSelectDialog
import client.comm.commlib.toast.toast
import client.comm.commlib.widget.EmptyLayout

class SetxxTwoFragment:BaseFragment<FragmentSetxxtwoBinding, SetskxxViewModel>() {
    override fun getViewId() = R.layout.fragment_setxxtwo

    override fun initViewModel() = ViewModelProvider(requireActivity()).get(SetskxxViewModel::class.java)

    override fun initWidget() {
        binding.event = this
        binding.vm = viewModel
        // A successful callTwo result closes the whole host activity, not only this fragment. A
        // failure just shows its message.
        viewModel.callTwo.observe(this, Observer {
            it?.let {
                if (it.isSuccess) {
                    toast("成功")
                    requireActivity().finish()
                } else toast(it.message)
            }
        })
        // Tapping the empty or error placeholder retries the same load.
        binding.emptyLayout.setOnClickListener {
            viewModel.callTwo()
        }
        viewModel.dataTwo.observe(this, Observer {
            it?.let {
                if (it.isSuccess) {
                    val payList = it.data?.pay_list
                    // Only the first pay_list entry is used. A null or empty list leaves the
                    // fields unchanged but still hides the placeholder.
                    if (payList!=null && payList.size>0) {
                        viewModel.payCardTwo.value = payList[0].pay_card
                        mImgLoader.load(payList[0].pay_img).into(binding.idFontImg)

                        viewModel.nameTwo.value = payList[0].pay_name
                        // Keeps the server's current image apart from imgTwo, which is set only
                        // when the user picks a new image in imgSelect.
                        viewModel.imgTwoOld.value = payList[0].pay_img
                        viewModel.realNameTwo.value = payList[0].real_name
                    }

                    binding.emptyLayout.visibility = View.GONE
                } else {
                    toast(it.message)
                    binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
                }
            }
        })
        viewModel.callTwo()
    }

    fun imgSelect() {
        val dialog = CameraOrSelectDialog(requireActivity())
        dialog.suc = {
            viewModel.imgTwo.value = it
            mImgLoader.load(it).into(binding.idFontImg)
        }
        dialog.show()
    }

    fun okTwo() {
        // The cast throws unless the host is a SetSkxxActivity.
        viewModel.okTwo(requireActivity() as SetSkxxActivity)
    }
}
