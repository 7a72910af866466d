// Stand-in replacement for the XBanner library (com.stx.xhb.androidx), which no registry serves.
// Written from this project's callers only.
package com.stx.xhb.androidx.transformers

import android.view.View
import androidx.viewpager.widget.ViewPager
import kotlin.math.abs

/**
 * Page animations for XBanner.setPageTransformer.
 */
enum class Transformer {
    /**
     * The centred page is full size; a page one step away is scaled down to MIN_SCALE.
     */
    Scale;

    /**
     * Only Scale here; XBanner's own enum has many more.
     */
    internal fun pageTransformer(): ViewPager.PageTransformer = when (this) {
        Scale -> ViewPager.PageTransformer { page: View, position: Float ->
            val scale = if (position < -1f || position > 1f) {
                MIN_SCALE
            } else {
                MIN_SCALE + (1f - abs(position)) * (1f - MIN_SCALE)
            }
            page.scaleX = scale
            page.scaleY = scale
        }
    }

    private companion object {
        const val MIN_SCALE = 0.85f
    }
}
