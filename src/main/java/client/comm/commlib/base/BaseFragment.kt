/*
 * Base for data-bound fragments. onCreateView inflates getViewId() without attaching it to the
 * container and ties the binding to the view's lifecycle. onViewCreated then runs initWidget and
 * then initData.
 */
package client.comm.commlib.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

/** A fragment bound to its layout: initWidget then initData run once its view exists. */
abstract class BaseFragment<B : ViewDataBinding, VM : ViewModel> : Fragment() {
    lateinit var binding: B
    val viewModel: VM by lazy { initViewModel() }
    val mImgLoader: RequestManager by lazy { Glide.with(this) }
    /**
     * Only valid after onCreateView has set binding.
     */
    val rootView: View get() = binding.root

    abstract fun getViewId(): Int
    abstract fun initViewModel(): VM
    open fun initWidget() {}
    open fun initData() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getViewId(), container, false)
        // The view's lifecycle, not the fragment's, so bound LiveData stops updating once the view
        // is destroyed while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These run every time a new view is created, for example when the fragment comes back
        // from the back stack.
        initWidget()
        initData()
    }
}
