package com.android.white

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.android.white.bean.FragmentEnum
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Starts screens as the app does and runs the main looper, for the Robolectric tests. */
object TestApp {

    /** The manifest's launcher, started as the system does from its MAIN/LAUNCHER intent. */
    fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        // Fails when the manifest declares no launcher activity.
        return open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
    }

    /**
     * Creates, starts and resumes the activity that an intent names, then runs posted work.
     * FragmentEnum holds one tab fragment per process; each home gets new ones, as a new process would.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> open(intent: Intent): T {
        val type = Class.forName(intent.component!!.className) as Class<T>
        if (type == ActivityInterested::class.java) {
            // A fragment that is already attached cannot join a second activity, so every home
            // needs fresh instances.
            val field = FragmentEnum::class.java.getDeclaredField("fragment").apply { isAccessible = true }
            // Each fragment class needs an accessible no-argument constructor, or newInstance
            // throws.
            FragmentEnum.values().forEach { field.set(it, it.fragment.javaClass.getDeclaredConstructor().newInstance()) }
        }
        // setup takes the activity through create, start, resume and visible before the looper
        // runs.
        return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
    }

    /** The home screen with its four tabs, as ActivityInterested.start opens it. */
    fun home(): ActivityInterested =
        open(Intent(RuntimeEnvironment.getApplication(), ActivityInterested::class.java))

    /** Runs the main looper's due work, after moving its clock on by millis. */
    fun idle(millis: Long = 0) {
        // With the default of 0, only work that is already due runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }
}
