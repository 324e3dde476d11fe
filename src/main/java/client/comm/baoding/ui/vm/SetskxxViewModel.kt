/*
 * Backs the pay-account screen, with one set of LiveData for each pay type 1, 2 and 3: the loaded
 * account, the form fields, the picked image Uri and the image url already on file. load fetches a
 * type's account into its data LiveData. ok uploads a newly picked image if there is one, then
 * submits the form through real_names with the stored phone number and the captcha. sendCode asks
 * for that captcha for the same phone.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import client.comm.baoding.api.ApiClient
import client.comm.baoding.api.bean.PayAccount
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.ui.SetSkxxActivity
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import client.comm.commlib.utils.StoreUtil
import client.comm.commlib.utils.Util
import kotlinx.coroutines.launch
import java.io.File

/** Pay accounts of the three pay types (One=1, Two=2, Three=3): load, pick an image, save with a captcha. */
class SetskxxViewModel(app: Application) : AndroidViewModel(app) {
    /**
     * One captcha value serves all three forms.
     */
    val captcha = MutableLiveData<String>()
    val codeCall = MutableLiveData<JsonResult<Ret>?>()

    val callOne = MutableLiveData<JsonResult<Ret>?>()
    val dataOne = MutableLiveData<JsonResult<PayAccount>?>()
    val realNameOne = MutableLiveData<String>()
    val payCardOne = MutableLiveData<String>()
    val nameOne = MutableLiveData<String>()
    val imgOne = MutableLiveData<Uri>()
    val imgOneOld = MutableLiveData<String>()

    val callTwo = MutableLiveData<JsonResult<Ret>?>()
    val dataTwo = MutableLiveData<JsonResult<PayAccount>?>()
    val realNameTwo = MutableLiveData<String>()
    val payCardTwo = MutableLiveData<String>()
    val nameTwo = MutableLiveData<String>()
    val imgTwo = MutableLiveData<Uri>()
    val imgTwoOld = MutableLiveData<String>()

    val callThree = MutableLiveData<JsonResult<Ret>?>()
    val dataThree = MutableLiveData<JsonResult<PayAccount>?>()
    val realNameThree = MutableLiveData<String>()
    val payCardThree = MutableLiveData<String>()
    val nameThree = MutableLiveData<String>()
    val imgThree = MutableLiveData<Uri>()
    val imgThreeOld = MutableLiveData<String>()

    /**
     * Read again on each access from the UserInfo that MainViewModel.userInfo stores; with nothing
     * stored it is an empty string.
     */
    private val phone get() = StoreUtil.getSerializable<UserInfo>(getApplication(), UserInfo::class.java)?.phone ?: ""

    fun callOne() = load(1, dataOne)
    fun callTwo() = load(2, dataTwo)
    fun callThree() = load(3, dataThree)
    fun okOne(a: SetSkxxActivity) = ok(a, 1, callOne, realNameOne, payCardOne, nameOne, imgOne, imgOneOld)
    fun okTwo(a: SetSkxxActivity) = ok(a, 2, callTwo, realNameTwo, payCardTwo, nameTwo, imgTwo, imgTwoOld)
    fun okThree(a: SetSkxxActivity) = ok(a, 3, callThree, realNameThree, payCardThree, nameThree, imgThree, imgThreeOld)
    fun sendCode() = viewModelScope.launch { codeCall.value = sendCaptcha(phone) }

    private fun load(type: Int, live: MutableLiveData<JsonResult<PayAccount>?>) =
        viewModelScope.launch { live.value = ApiClient.call { user_pay_account(type) } }

    private fun ok(
        a: SetSkxxActivity, type: Int, live: MutableLiveData<JsonResult<Ret>?>, realName: MutableLiveData<String>,
        card: MutableLiveData<String>, name: MutableLiveData<String>, img: MutableLiveData<Uri>, old: MutableLiveData<String>
    ) = viewModelScope.launch {
        // Without a new image, the url already on file is sent again, or an empty string if there
        // is none.
        var url = old.value ?: ""
        img.value?.let {
            val up = ApiClient.uploadImage("file", File(Util.getRealPathFromUri(a, it)!!))
            // A failed upload is posted to the same LiveData as the save result, carrying the
            // upload's code and message, and real_names is not called.
            if (!up.isSuccess) return@launch run { live.value = JsonResult(up.code, up.message, null) }
            url = up.data!!.url
        }
        live.value = ApiClient.call {
            // The type goes as text, and any unset field goes as an empty string.
            real_names(realName.value ?: "", "$type", name.value ?: "", card.value ?: "", url, phone, captcha.value ?: "")
        }
    }
}
