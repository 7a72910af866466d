/*
 * Base activity for screens built on a view binding. A subclass supplies createBinding, and
 * onCreate inflates it, stores it in bind and sets its root as the content view. It also fixes the
 * font scale at 1 whatever the system setting is, and offers a helper that sets the status bar
 * color.
 */
package com.dorvaria.quan.videowzproject.white

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

abstract class ActivityWhiteBase<T : ViewBinding> : AppCompatActivity() {
    private fun overrideFontScale(context: Context?) {
        if (context==null) return
        val configuration: Configuration = context.resources.configuration
        configuration.fontScale = 1f //1为标准字体大小
        // applyOverrideConfiguration only works before the activity's resources are first used,
        // which is why it is called from attachBaseContext.
        applyOverrideConfiguration(configuration)
    }
    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase)
        overrideFontScale(newBase)
    }

    /**
     * Set only in onCreate, so reading bind before super.onCreate has run throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var bind: T

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before content is set, so this comes before
        // super.onCreate and setContentView.
        this.window.requestFeature(Window.FEATURE_CONTENT_TRANSITIONS)
        super.onCreate(savedInstanceState)
        bind = createBinding()
        setContentView(bind.root)
    }

    abstract fun createBinding(): T

    fun setStatusBarColor(color: Int) {
        val window = this.window
        // The status bar color is only drawn when the window has this flag.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = color
    }
}
