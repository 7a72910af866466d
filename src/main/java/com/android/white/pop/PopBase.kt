/*
 * Base popup that fills the window without clipping and uses a shared animation style. It reports
 * each dismiss() call to an optional listener.
 */
package com.android.white.pop

import android.content.Context
import android.view.WindowManager
import android.widget.PopupWindow
import com.dorvaria.quan.videowzproject.R

open class PopBase(val context: Context) : PopupWindow(context) {
    var onDismissListener: IOnDismissListener? = null

    init {
        isClippingEnabled = false
        animationStyle = R.style.anim_popupWindow
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.MATCH_PARENT
    }

    /**
     * The listener runs after the window closes. When it is null, nothing more happens.
     */
    override fun dismiss() {
        super.dismiss()
        onDismissListener?.onPopDismiss()
    }

    interface IOnDismissListener {
        fun onPopDismiss()
    }
}
