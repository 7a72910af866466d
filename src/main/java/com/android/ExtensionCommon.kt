/*
 * Reads the screen size in pixels from a Context and converts sp and dp values to pixels. The
 * helpers are independent of each other, so they can be called in any order.
 */
package com.android

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import kotlin.math.abs

object ExtensionCommon {

    fun Context.deviceHeight(): Int {
        return this.resources.displayMetrics.heightPixels
    }

    fun Context.deviceWidth(): Int {
        return this.resources.displayMetrics.widthPixels
    }

    fun String.absHash(): Int {
        return abs(hashCode())
    }

    fun Float.getSp(): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            this,
            Resources.getSystem().displayMetrics
        )
    }

    /**
     * Uses the system display metrics, not the Context's metrics. At density 2.0, 16f.getDp()
     * returns 32f.
     */
    fun Float.getDp(): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            this,
            Resources.getSystem().displayMetrics
        )
    }

}
