package com.android.white

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dorvaria.quan.videowzproject.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * README's start command, not part of the test run: boots the manifest's launcher in Robolectric
 * as a user sees it, writes the screen to target/start-consent.png and prints the texts on it.
 * With -Dstart.agree=true it then taps agree and does the same for the home screen
 * (target/start-home.png).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xxhdpi")
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The activity class comes from the manifest's launch intent, not from a fixed name.
        val start = Robolectric.buildActivity(activityClass(launch.component!!.className), launch)
            .setup().get()
        // The consent popup is posted, so the looper must run before it can be found.
        shadowOf(Looper.getMainLooper()).idle()
        // This is null when no popup was shown, and then the agree step below is skipped.
        val consent = shadowOf(app).latestPopupWindow?.contentView
        show(start, consent, "start-consent")
        if (System.getProperty("start.agree") == "true" && consent != null) {
            consent.findViewById<View>(R.id.tv_protocol_agree).performClick()
            val next = shadowOf(start).nextStartedActivity
            val home = Robolectric.buildActivity(activityClass(next.component!!.className), next)
                .setup().get()
            // Moves the clock on by one second so delayed work on the home screen runs before the
            // capture.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            show(home, null, "start-home")
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun activityClass(name: String) = Class.forName(name) as Class<out Activity>

    /** Draws the activity's window, and a full-screen popup over it, to target/<name>.png. */
    private fun show(activity: Activity, popup: View?, name: String) {
        val decor = activity.window.decorView
        // createBitmap throws when the window has zero width or height.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        decor.draw(canvas)
        // The popup is drawn at the canvas origin, so only a full-screen popup lines up with the
        // window.
        popup?.rootView?.draw(canvas)
        // The path is relative to the working directory. Writing fails if no target directory
        // exists there.
        val file = File("target/$name.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("${activity.javaClass.simpleName}: ${file.absolutePath}")
        (listOf(decor) + listOfNotNull(popup?.rootView)).forEach { printTexts(it) }
    }

    private fun printTexts(view: View) {
        // Hidden or fully off-screen views are skipped together with all their children.
        if (!view.isShown || !view.getGlobalVisibleRect(Rect())) return
        if (view is TextView && view.text.isNotBlank()) println("  " + view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
