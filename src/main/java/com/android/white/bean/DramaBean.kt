/*
 * Parcelable record of a drama's image resource id and five text fields.
 */
package com.android.white.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DramaBean(
    val img: Int,
    val title: String,
    val time: String,
    val dy: String,
    val zy: String,
    val js: String
) : Parcelable
