/*
 * View holders that keep an item's data binding and use the binding's root as the row view;
 * BindingViewHoder requires a non-null binding.
 */
package client.comm.commlib.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BindingViewHoder<T : ViewDataBinding?>(val binding: T) : RecyclerView.ViewHolder(binding!!.root)

class PagingViewHoder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
