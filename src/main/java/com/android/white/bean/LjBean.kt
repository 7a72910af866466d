package com.android.white.bean

/**
 * One filter row: img is the name of its preview drawable, str its label; choice marks the
 * selected row.
 */
class LjBean(val img: String, var choice: Boolean, val str: String) {
    /**
     * Always equal to choice, so it changes whenever choice is reassigned.
     */
    val isChoice: Boolean
        get() = choice
}
