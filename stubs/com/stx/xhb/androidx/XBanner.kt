// Stand-in replacement for the XBanner library (com.stx.xhb.androidx), which no registry serves.
// Written from this project's callers only: setBannerData, setPageTransformer, loadImage and
// setOnItemClickListener.
package com.stx.xhb.androidx

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.stx.xhb.androidx.entity.BaseBannerInfo
import com.stx.xhb.androidx.transformers.Transformer

/**
 * A banner: a ViewPager whose pages inflate the layout given to setBannerData, one per model.
 * clipChildren is off, so with side padding and clipToPadding off the neighbouring pages show in
 * the padding.
 */
class XBanner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Called for each page once its layout is inflated, to fill the page's views from the model.
     */
    fun interface XLoadImageListener {
        fun loadBanner(banner: XBanner, model: Any, view: View, position: Int)
    }

    interface OnItemClickListener {
        fun onItemClick(banner: XBanner?, model: Any?, view: View?, position: Int)
    }

    private val viewPager = ViewPager(context)

    @LayoutRes
    private var itemLayoutRes = 0
    private var models: List<BaseBannerInfo> = emptyList()
    private var loadImageListener: XLoadImageListener? = null
    private var itemClickListener: OnItemClickListener? = null

    init {
        clipChildren = false
        viewPager.clipChildren = false
        addView(viewPager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun setBannerData(@LayoutRes layoutResId: Int, models: List<BaseBannerInfo>) {
        itemLayoutRes = layoutResId
        this.models = models.toList()
        resetAdapter()
    }

    fun setPageTransformer(transformer: Transformer) {
        viewPager.setPageTransformer(true, transformer.pageTransformer())
    }

    /**
     * Pages already built are built again, so they too go through the listener.
     */
    fun loadImage(listener: XLoadImageListener) {
        loadImageListener = listener
        resetAdapter()
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        itemClickListener = listener
    }

    private fun resetAdapter() {
        if (itemLayoutRes != 0) {
            viewPager.adapter = BannerPagerAdapter()
        }
    }

    private inner class BannerPagerAdapter : PagerAdapter() {
        /**
         * Only one page per model, so paging stops at the ends and never turns on its own, unlike
         * XBanner, which can loop and auto-play.
         */
        override fun getCount(): Int = models.size

        override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val model = models[position]
            val page = LayoutInflater.from(container.context).inflate(itemLayoutRes, container, false)
            loadImageListener?.loadBanner(this@XBanner, model, page, position)
            page.setOnClickListener {
                itemClickListener?.onItemClick(this@XBanner, model, page, position)
            }
            container.addView(page)
            return page
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(obj as View)
        }
    }
}
