package com.android.white

import android.view.View

object Util {
    /**
     * Sizes the view to the status bar height, as UtilDisplay.setH does.
     */
    fun assignViewStatusBarHeight(view: View) {
        UtilDisplay.setH(view.context, view)
    }
}
