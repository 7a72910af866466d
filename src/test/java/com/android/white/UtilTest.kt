/*
 * Checks the UtilCommon and UtilDisplay helpers and the absHash extension: clipboard copy, the
 * mail and QQ-group intents, dp/px rounding at a fixed density, the status-bar placeholder height,
 * and hash values up to Int.MIN_VALUE. Null contexts are passed in as well, to check that the
 * helpers return without throwing or starting anything.
 */
package com.android.white

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import com.android.ExtensionCommon.absHash
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UtilTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun copyPutsTheTextOnTheClipboard() {
        UtilCommon.copyContent2Clipboard(app, "标签", "复制的内容")
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("标签", clip.description.label)
        assertEquals("复制的内容", clip.getItemAt(0).text)
        // A null context must not throw.
        UtilCommon.copyContent2Clipboard(null, "x", "y")
    }

    @Test
    fun mailAndQqOpenTheirApps() {
        UtilCommon.contactUs(app)
        val mail = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:", mail.dataString)
        assertArrayEquals(arrayOf("support@mail.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
        UtilCommon.joinQQGroup(app, "K123")
        val qq = shadowOf(app).nextStartedActivity
        // The group key passed in ends the encoded join address inside the mqqopensdkapi URI.
        assertEquals("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3DK123", qq.dataString)
        // The QQ intent carries FLAG_ACTIVITY_NEW_TASK, which starting an activity from a
        // non-activity context needs.
        assertTrue(qq.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        UtilCommon.contactUs(null)
        UtilCommon.joinQQGroup(null, "K")
        // With a null context, neither helper starts an activity.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun dipAndPxRoundToNearest() {
        // At density 2.75, 10 dp is 27.5 px and rounds to 28, while 0.1 dp is 0.275 px and rounds
        // to 0. Going back, 28 px is about 10.18 dp and gives 10, and 29.7 px is 10.8 dp and gives
        // 11.
        app.resources.displayMetrics.density = 2.75f
        assertEquals(28, UtilDisplay.dip2px(app, 10f))
        assertEquals(0, UtilDisplay.dip2px(app, 0.1f))
        assertEquals(10, UtilDisplay.px2dip(app, 28f))
        assertEquals(11, UtilDisplay.px2dip(app, 29.7f))
    }

    @Test
    fun placeholderTakesTheStatusBarHeight() {
        val id = app.resources.getIdentifier("status_bar_height", "dimen", "android")
        val view = View(app).apply { layoutParams = ViewGroup.LayoutParams(10, 10) }
        // setH gives the view the height of the platform's status_bar_height dimension.
        UtilDisplay.setH(app, view)
        assertEquals(app.resources.getDimensionPixelSize(id), view.layoutParams.height)
    }

    @Test
    fun absHashIsNeverNegativeButForMinValue() {
        // "abc" has a positive hash and stays 96354. "zzzzzz" hashes to 3609181632, which wraps to
        // -685785664, so the expected value is its negation. "polygenelubricants" hashes to
        // Int.MIN_VALUE, whose negation overflows back to itself.
        assertEquals(96354, "abc".absHash())
        assertEquals(685785664, "zzzzzz".absHash())
        assertEquals(Int.MIN_VALUE, "polygenelubricants".absHash())
    }
}
