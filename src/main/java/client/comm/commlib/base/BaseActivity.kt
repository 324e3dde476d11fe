/*
 * Base for data-bound screens. onCreate sets the layout through data binding, makes the activity
 * the binding's lifecycle owner so bound LiveData updates the views, and registers the finish
 * receiver before the subclass hooks run. The view model is built lazily by initViewModel, usually
 * through createViewModel.
 */
package client.comm.commlib.base

import android.content.IntentFilter
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

/**
 * A screen bound to its layout: setContentView through data binding, then initView, observerUI
 * and initData. Every screen closes on FinishReciver.FINISH_ACTION.
 */
abstract class BaseActivity<VM : ViewModel, B : ViewDataBinding> : AppCompatActivity() {
    lateinit var binding: B
    /**
     * Built on first access, which may already happen inside one of the onCreate hooks.
     */
    val viewModel: VM by lazy { initViewModel() }
    val imgLoader: RequestManager by lazy { Glide.with(this) }
    val mImgLoader: RequestManager get() = imgLoader
    private val finishReciver by lazy { FinishReciver(this) }

    abstract fun getLayout(): Int
    abstract fun initViewModel(): VM
    open fun initView() {}
    open fun observerUI() {}
    open fun initData() {}

    /**
     * The AndroidViewModelFactory can build view models whose constructor takes the Application.
     * The provider returns the same instance for as long as this activity's ViewModelStore lives.
     */
    inline fun <reified T : ViewModel> createViewModel(): T =
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(T::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayout())
        binding.lifecycleOwner = this
        registerReceiver(finishReciver, IntentFilter(FinishReciver.FINISH_ACTION))
        initView()
        observerUI()
        initData()
    }

    override fun onDestroy() {
        // Unregistered before super.onDestroy, pairing the registration in onCreate.
        unregisterReceiver(finishReciver)
        super.onDestroy()
    }
}
