/*
 * Shows the article passed in the "bean" extra, with its content rendered from HTML; without that
 * extra the screen finishes at once.
 */
package client.comm.baoding.ui

import androidx.core.text.HtmlCompat
import androidx.lifecycle.ViewModel
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.api.bean.GoodsIndex
import client.comm.baoding.databinding.ActivityTextContentBinding

/** An article's ("bean") title, time and text. */
class TextContentActivity : BaseMiddleActivity<ViewModel, ActivityTextContentBinding>() {
    override fun getLayout() = R.layout.activity_text_content
    /**
     * An empty anonymous ViewModel fills the base class's slot, since this screen makes no data
     * calls.
     */
    override fun initViewModel(): ViewModel = object : ViewModel() {}

    override fun initView() {
        val article = intent.getParcelableExtra<GoodsIndex.Article>("bean") ?: return finish()
        binding.setEvent(this)
        binding.setBean(article)
        // Legacy mode turns the tags of content into styled text and separates block elements with
        // blank lines.
        binding.tvContent.text = HtmlCompat.fromHtml(article.content, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }
}
