/*
 * Parcelable data holder for an id, a first URI and an optional path.
 */
package com.android.white.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class YJBean(
    val id: Int,
    val firstUri: String,
    val path:String?
) : Parcelable
