package com.android.white.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import com.stx.xhb.androidx.entity.BaseBannerInfo

/**
 * Parcelize covers all eight constructor fields; the BaseBannerInfo methods add nothing to the
 * parcel.
 */
@Parcelize
data class DramaBean2(
    val img: Int,
    val title: String,
    val time: String,
    val dy: String,
    val zy: String,
    val js: String,
    val js2: String,
    val js3: String
) : BaseBannerInfo,
    Parcelable {

    // 1. 实现接口方法
    override fun getXBannerTitle(): String = title

    // 2. 实现接口方法，固定返回 0
    override fun getXBannerUrl(): Any = 0

    // 3. 可选：自定义参数实现
    fun getXBannerExtra(): Any? = null
}
