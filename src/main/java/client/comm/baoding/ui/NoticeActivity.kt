/*
 * Lists the articles passed in the "articleList" extra. No request is made, so the view model is
 * an empty placeholder. Tapping a row opens TextContentActivity with that article in the "bean"
 * extra.
 */
package client.comm.baoding.ui

import android.content.Intent
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.api.bean.GoodsIndex
import client.comm.baoding.databinding.ActivityNoticeBinding
import client.comm.baoding.databinding.LayoutNoticeItemBinding
import client.comm.commlib.base.BaseAdapter
import client.comm.commlib.base.BindingViewHoder

/** The articles of the home marquee ("articleList"); one opens its text. */
class NoticeActivity : BaseMiddleActivity<ViewModel, ActivityNoticeBinding>() {
    override fun getLayout() = R.layout.activity_notice
    /**
     * An anonymous ViewModel with no state fills the base class's type parameter.
     */
    override fun initViewModel(): ViewModel = object : ViewModel() {}

    override fun initView() {
        binding.setEvent(this)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // The list is submitted once from the extra; without the extra it stays empty.
        binding.recyclerView.adapter = object : BaseAdapter<GoodsIndex.Article>(this) {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                BindingViewHoder(DataBindingUtil.inflate<LayoutNoticeItemBinding>(layoutInflater, R.layout.layout_notice_item, parent, false))

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // This cast holds because onCreateViewHolder only creates BindingViewHoder
                // instances around LayoutNoticeItemBinding.
                val b = (holder as BindingViewHoder<*>).binding as LayoutNoticeItemBinding
                val article = getItem(position)
                b.setBean(article)
                // The listener is set again on every bind, so a recycled row opens the article it
                // now shows.
                b.root.setOnClickListener {
                    startActivity(Intent(this@NoticeActivity, TextContentActivity::class.java).putExtra("bean", article))
                }
            }
        }.apply { submitList(intent.getParcelableArrayListExtra<GoodsIndex.Article>("articleList") ?: listOf()) }
    }
}
