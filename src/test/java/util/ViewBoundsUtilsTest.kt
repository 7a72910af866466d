/*
 * Tests ViewBoundsUtils.getDescendantRect, which writes a descendant's bounds into a Rect in its
 * ancestor's coordinates. The test covers parent offsets, scroll, translation and scale.
 */
package util

import android.graphics.Rect
import android.view.View
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewBoundsUtilsTest {

    @Test
    fun descendantBoundsInAncestorCoordinates() {
        val ctx = RuntimeEnvironment.getApplication()
        val root = FrameLayout(ctx)
        val middle = FrameLayout(ctx)
        val leaf = View(ctx)
        root.addView(middle)
        middle.addView(leaf)
        root.layout(0, 0, 500, 500)
        middle.layout(10, 20, 310, 420)
        leaf.layout(30, 40, 130, 90)
        val out = Rect()
        ViewBoundsUtils.getDescendantRect(root, leaf, out)
        // The leaf's (30, 40, 130, 90) plus middle's offset (10, 20) gives (40, 60, 140, 110).
        assertEquals(Rect(40, 60, 140, 110), out)
        middle.scrollTo(5, 15)
        root.scrollTo(100, 100)
        ViewBoundsUtils.getDescendantRect(root, leaf, out)
        // Middle's scroll (5, 15) is subtracted, but the ancestor's own scroll is not: 40 − 5 = 35
        // and 60 − 15 = 45.
        assertEquals(Rect(35, 45, 135, 95), out)
        ViewBoundsUtils.getDescendantRect(middle, leaf, out)
        // Measured against its direct parent, the leaf keeps its layout bounds, and middle's
        // scroll does not count.
        assertEquals(Rect(30, 40, 130, 90), out)
        leaf.translationX = 2.6f
        leaf.scaleY = 2f
        leaf.pivotY = 0f
        ViewBoundsUtils.getDescendantRect(root, leaf, out)
        // The 2.6 translation moves 35 and 135 to 37.6 and 137.6, rounded to 38 and 138. The scale
        // of 2 about top pivot 0 doubles the height from 50 to 100, so the rect runs from 45 to
        // 145.
        assertEquals(Rect(38, 45, 138, 145), out)
    }
}
