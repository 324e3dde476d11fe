/*
 * Shows the urls passed through show() as swipeable full-screen pages on black, with a count text
 * at the top centre. The whole view tree is built in code: a ViewPager whose adapter makes one
 * Glide-loaded ImageView per page, and a TextView that a page-change listener keeps at
 * "position/total". Extras choose the start page, whether the count shows and whether a tap closes
 * the screen.
 */
package client.comm.commlib.comm_ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import client.comm.commlib.R
import com.bumptech.glide.Glide

/** Full-screen pages of image urls, opened at an index, with an optional "n/total" count. */
class ImageGalleryActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without urls the pager is simply empty.
        val urls = intent.getStringArrayExtra(URLS) ?: arrayOf()
        val tapClose = intent.getBooleanExtra(TAP_CLOSE, false)
        val count = TextView(this).apply {
            setTextColor(Color.WHITE); textSize = 16f; setPadding(0, 60, 0, 0)
            visibility = if (intent.getBooleanExtra(SHOW_INDEX, true)) View.VISIBLE else View.GONE
        }
        val pager = ViewPager(this)
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = urls.size
            override fun isViewFromObject(view: View, o: Any) = view === o
            // The ImageView itself is the page key that isViewFromObject matches and destroyItem
            // removes. Each one shows the default image if its load fails.
            override fun instantiateItem(container: ViewGroup, position: Int): Any = ImageView(container.context).also {
                Glide.with(this@ImageGalleryActivity).load(urls[position]).error(R.mipmap.ic_default_image).into(it)
                if (tapClose) it.setOnClickListener { finish() }
                container.addView(it)
            }
            override fun destroyItem(container: ViewGroup, position: Int, o: Any) = container.removeView(o as View)
        }
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) { count.text = "${position + 1}/${urls.size}" }
        })
        // Clamped into the list. With 3 urls, an index of 5 opens page 3 of 3; with no urls it is
        // 0 and the count reads 1/0.
        val start = intent.getIntExtra(INDEX, 0).coerceIn(0, maxOf(0, urls.size - 1))
        pager.currentItem = start
        // Set here because no page change is reported when the pager stays on page 0.
        count.text = "${start + 1}/${urls.size}"
        setContentView(FrameLayout(this).apply {
            setBackgroundColor(Color.BLACK)
            addView(pager)
            // -2 is WRAP_CONTENT for both width and height.
            addView(count, FrameLayout.LayoutParams(-2, -2, Gravity.TOP or Gravity.CENTER_HORIZONTAL))
        })
    }

    companion object {
        private const val URLS = "urls"
        private const val INDEX = "index"
        private const val SHOW_INDEX = "showIndex"
        private const val TAP_CLOSE = "tapClose"

        /**
         * A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start a screen.
         */
        fun show(context: Context, urls: Array<String?>, index: Int, showIndex: Boolean, tapClose: Boolean) =
            context.startActivity(Intent(context, ImageGalleryActivity::class.java)
                .putExtra(URLS, urls).putExtra(INDEX, index).putExtra(SHOW_INDEX, showIndex).putExtra(TAP_CLOSE, tapClose)
                .apply { if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) })
    }
}
