/*
 * Converts between dp and pixels using the screen density, reads the status-bar and action-bar
 * heights, and sets system UI flags so the layout draws under a transparent status bar. setH sizes
 * a view to the status-bar height in pixels. displayFullScreen and setAndroidNativeLightStatusBar
 * each replace systemUiVisibility completely, so whichever runs last decides the flags.
 */
package com.android.white

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity

object UtilDisplay {
    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    fun dip2px(context: Context, dpValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        // Adding 0.5 before truncating rounds to the nearest value for positive input: 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28px.
        return (dpValue * scale + 0.5f).toInt()
    }

    fun getStatusBarHeight(context: Context): Int {
        try {
            // Reflection reads the framework's internal dimen id. Any failure prints the trace and
            // falls back to 75, used as pixels.
            val c = Class.forName("com.android.internal.R\$dimen")
            val o = c.newInstance()
            val field = c.getField("status_bar_height")
            val x = Integer.parseInt(field.get(o).toString())
            return context.resources.getDimensionPixelSize(x)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return 75
    }

    //定义一个自定义的获取toolbar高度的方法：
    fun getToolBarHeight(activity: AppCompatActivity): Float {
        val tv = intArrayOf(android.R.attr.actionBarSize)
        val actionBarTypedArray = activity.obtainStyledAttributes(tv)
        // Returns the theme's actionBarSize in pixels, or 0 when the theme doesn't define it.
        return actionBarTypedArray.getDimension(0, 0f)
    }

    fun setH(context: Context, view: View) {
        // The view must already have layout params, or this assignment fails.
        val layoutParams = view.layoutParams
        layoutParams.height = getStatusBarHeight(context)
        view.layoutParams = layoutParams
    }

    fun px2dip(context: Context, pxValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        // For example, 28px at density 2.75 gives 10.18 + 0.5, which truncates to 10dp.
        return (pxValue / scale + 0.5f).toInt()
    }

    fun displayFullScreen(window: Window) {
        val decorView: View = window.decorView
        decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
    }

    /*黑、白色-状态栏of安卓原生版*/

    fun setAndroidNativeLightStatusBar(activity: Activity, dark: Boolean) {
        val decorView: View = activity.window.decorView

        // When dark is true, the status bar gets dark icons through LIGHT_STATUS_BAR, and
        // LAYOUT_STABLE is dropped.
        if (dark) {
            decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        } else {
            decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
    }

}
