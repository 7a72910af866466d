/*
 * Base activity that holds the font scale at 1 no matter the system setting, then builds the
 * subclass's view binding in onCreate and makes its root the content view, so subclasses only
 * supply createBinding and read bind afterwards.
 */
package com.android.white.base

import android.content.Context
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

abstract class ActivityBase<out T : ViewBinding> : AppCompatActivity() {
    protected lateinit var bind: @UnsafeVariance T

    /**
     * Changes the scale on the context's own Configuration object and applies it as an override.
     * This runs in attachBaseContext because AppCompat only accepts an override before resources
     * are first read.
     */
    private fun overrideFontScale(context: Context?) {
        if (context == null) return
        val configuration = context.resources.configuration
        configuration.fontScale = 1f
        applyOverrideConfiguration(configuration)
    }

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase)
        overrideFontScale(newBase)
    }

    abstract fun createBinding(): @UnsafeVariance T

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before any content is set, so this comes ahead of
        // super.onCreate and setContentView.
        window.requestFeature(Window.FEATURE_CONTENT_TRANSITIONS)
        super.onCreate(savedInstanceState)
        bind = createBinding()
        setContentView(bind.root)
    }

    fun setStatusBarColor(color: Int) {
        val window = window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = color
    }
}
