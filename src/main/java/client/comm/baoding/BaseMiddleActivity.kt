package client.comm.baoding

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import client.comm.commlib.base.BaseActivity

/** The app's screens: a BaseActivity whose title bar's back arrow calls back(). */
abstract class BaseMiddleActivity<VM : ViewModel, B : ViewDataBinding> : BaseActivity<VM, B>() {
    fun back() = finish()
}
