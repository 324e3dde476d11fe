/*
 * Keeps up to ten past search words in SharedUtil as one newline-joined string and shows them as a
 * list. Both search and a tapped past word go through goSearch, which records the word and opens
 * the results screen.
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
import client.comm.baoding.databinding.ActivitySearchBinding
import client.comm.baoding.databinding.LayoutSearchitemBinding
import client.comm.commlib.base.BaseAdapter
import client.comm.commlib.base.BindingViewHoder
import client.comm.commlib.toast.toast
import client.comm.commlib.utils.SharedUtil

/** Takes a keyword (or a past one) and opens its results. */
class SearchActivity : BaseMiddleActivity<ViewModel, ActivitySearchBinding>() {
    private val key = "search_history"
    /**
     * The history is read anew on each access. Empty pieces are dropped, so an empty stored value
     * gives an empty list.
     */
    private val history get() = SharedUtil.read(key, "").orEmpty().split("\n").filter { it.isNotEmpty() }
    private val adapter by lazy {
        object : BaseAdapter<String>(this) {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                BindingViewHoder(DataBindingUtil.inflate<LayoutSearchitemBinding>(layoutInflater, R.layout.layout_searchitem, parent, false))

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val b = (holder as BindingViewHoder<*>).binding as LayoutSearchitemBinding
                b.setBean(getItem(position))
                // Each row gets this activity as its event object, so the row layout can call its
                // public methods.
                b.setEvent(this@SearchActivity)
            }
        }
    }

    override fun getLayout() = R.layout.activity_search
    override fun initViewModel(): ViewModel = object : ViewModel() {}

    override fun initView() {
        binding.setEvent(this)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        // Any editor action on the field, whatever its id, runs the search and is reported as
        // handled.
        binding.etSearch.setOnEditorActionListener { _, _, _ -> search(); true }
        adapter.submitList(history)
    }

    fun search() = goSearch(binding.etSearch.text.toString().trim())

    fun goSearch(word: String?) {
        if (word.isNullOrEmpty()) return toast("请输入搜索内容")
        // The word moves to the front and its older copy is removed, so no word appears twice.
        // With history a, b, c, searching b stores b, a, c, and an eleventh distinct word pushes
        // out the oldest.
        SharedUtil.save(key, (listOf(word) + (history - word)).take(10).joinToString("\n"))
        adapter.submitList(history)
        startActivity(Intent(this, SearchRetActivity::class.java).putExtra("keyword", word))
    }

    fun clearHistory() {
        SharedUtil.clear(key)
        adapter.submitList(listOf())
    }
}
