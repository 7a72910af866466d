/*
 * Checks that VerticalTextView draws its text one character per drawText call, turned a quarter
 * turn. A Canvas subclass records each call's text, the point its origin maps to through the
 * canvas matrix, and where a unit step along x maps.
 */
package com.android.white.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.view.View.MeasureSpec
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VerticalTextViewTest {

    @Test
    fun drawsOneCharacterALineTurnedAQuarter() {
        val view = VerticalTextView(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build())
        view.text = "AB"
        view.paint.textSize = 20f
        view.measure(MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY))
        view.layout(0, 0, 200, 100)
        val drawn = mutableListOf<String>()
        val canvas = object : Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)) {
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
                // where the glyph's origin and its reading direction land on the view
                val p = floatArrayOf(x, y, x + 1, y).also { matrix.mapPoints(it) }
                // Each entry has the form text@x,y>dx,dy in view pixels.
                drawn += "$text@${p[0].toInt()},${p[1].toInt()}>${(p[2] - p[0]).toInt()},${(p[3] - p[1]).toInt()}"
            }
        }
        view.draw(canvas)
        // Both glyphs sit on the bottom edge at y 100, 20 px apart at the 20 px text size. A step
        // along x maps to 0,-1, so the text runs upward.
        assertEquals(listOf("A@20,100>0,-1", "B@40,100>0,-1"), drawn)
    }
}
