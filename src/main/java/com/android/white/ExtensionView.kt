package com.android.white

import android.view.View
import android.widget.Toast

object ExtensionView {
    /**
     * Uses the Application context, so it can be called without an Activity.
     */
    fun toast(msg: String) {
        Toast.makeText(AppBase.instance, msg, Toast.LENGTH_SHORT).show()
    }

    fun View.show() {
        visibility = View.VISIBLE
    }

    fun View.hide() {
        // GONE also removes the view from layout, unlike INVISIBLE.
        visibility = View.GONE
    }

    /**
     * Same as view.show(); the JVM name keeps it apart from the extension, whose JVM signature is
     * the same.
     */
    @JvmName("showView")
    fun show(view: View) {
        view.show()
    }

    @JvmName("hideView")
    fun hide(view: View) {
        view.hide()
    }
}
