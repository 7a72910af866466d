package com.android.white.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * A picture-list entry: coverUrl is the cover drawable, pagerUrl the drawables of its detail
 * pager.
 */
@Parcelize
data class BeanTab2Data(
    val coverUrl: Int,
    val pagerUrl: MutableList<Int>
) : Parcelable
