// Stand-in replacement for the XBanner library (com.stx.xhb.androidx), which no registry serves.
// Written from this project's callers only.
package com.stx.xhb.androidx.entity

/**
 * A banner page's model. XBanner hands the model itself to loadImage and to the click listener.
 */
interface BaseBannerInfo {
    fun getXBannerUrl(): Any?

    fun getXBannerTitle(): String?
}
