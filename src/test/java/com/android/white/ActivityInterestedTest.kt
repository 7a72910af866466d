/*
 * Checks the home screen's four tabs. Selecting a tab, by tap or through
 * AppBase.instance.switchTab, must show only that tab's page and restyle the labels and the tab
 * bar. Back must first close a full-screen page, then need a second press within the window before
 * the app exits. Each instance gets a fresh home from TestApp.home, and assertSelected is the
 * shared check run after every selection.
 */
package com.android.white

import android.graphics.Color
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.view.KeyEvent
import android.widget.TextView
import com.android.white.bean.FragmentEnum
import com.brironex.About
import com.dorvaria.quan.videowzproject.R
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.security.Permission

@RunWith(RobolectricTestRunner::class)
class ActivityInterestedTest {
    /**
     * Index i of this list is tab i of tl_interested_home.
     */
    private val entries = listOf(FragmentEnum.JCLLK, FragmentEnum.TU, FragmentEnum.Tcjl, FragmentEnum.MIME2)
    private val home = TestApp.home()
    private val tabs = home.findViewById<TabLayout>(R.id.tl_interested_home)

    private fun assertSelected(i: Int) {
        // Only the selected fragment's view has a visible rectangle; for i = 2 the expected list
        // is false, false, true, false.
        assertEquals((0..3).map { it == i }, entries.map { it.fragment.requireView().getGlobalVisibleRect(Rect()) })
        for (t in 0..3) {
            val text = tabs.getTabAt(t)!!.customView!!.findViewById<TextView>(R.id.tv_tab_content)
            assertEquals(if (t == i) Typeface.BOLD else Typeface.NORMAL, text.typeface.style)
            // Unselected labels take one fixed color. The selected label takes
            // positionZeroTxColorValue on tab 0 and selectTxColorValue on any other tab.
            val colour = if (t != i) Color.parseColor("#909099") else if (t == 0) positionZeroTxColorValue() else selectTxColorValue()
            assertEquals(colour, text.currentTextColor)
        }
        // The bar is white when the selected entry's tabIsBlack is true, and a fixed dark color
        // otherwise.
        val bar = if (entries[i].tabIsBlack) Color.WHITE else Color.parseColor("#151C45")
        assertEquals(bar, (tabs.background as ColorDrawable).color)
    }

    @Test
    fun tabsShowTheirPagesAndMarkTheSelectedOne() {
        assertSelected(0)
        // The order 2, 3, 1, 0 moves forward and back, then ends on the first tab again.
        for (i in listOf(2, 3, 1, 0)) {
            tabs.getTabAt(i)!!.select()
            // Runs the posted work before the state is checked.
            TestApp.idle()
            assertSelected(i)
        }
    }

    @Test
    fun switchTabSelectsThePostedTab() {
        // A value posted to switchTab selects that tab without a tap.
        AppBase.instance.switchTab.value = 3
        TestApp.idle()
        assertSelected(3)
    }

    /** Presses back; System.exit throws its status instead of ending the test JVM. */
    private fun back(): String? {
        // Keeps the current manager so the finally block can put it back.
        val before = System.getSecurityManager()
        // checkPermission is emptied so other checks pass; checkExit turns System.exit into a
        // SecurityException whose message carries the status.
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(status: Int) = throw SecurityException("exit $status")
        })
        return try {
            home.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
            // With no exit, the result is the latest toast text, or null if no toast has been
            // shown.
            ShadowToast.getTextOfLatestToast()
        } catch (e: SecurityException) {
            e.message
        } finally {
            System.setSecurityManager(before)
        }
    }

    @Test
    fun backClosesThePageOnTopThenTheSecondWithinTwoSecondsExits() {
        // The first back only closes About in fl_frag_container and shows no toast. The second
        // shows the press-again toast and does not finish. After 2.2 s, past the two-second
        // window, a third press only shows the toast again, two toasts in all. An immediate fourth
        // press exits with status 0.
        home.showFullScreenFrag(About.newInstance())
        TestApp.idle()
        assertNull(back())
        TestApp.idle()
        assertNull(home.supportFragmentManager.findFragmentById(R.id.fl_frag_container))
        assertEquals("连续按两次退出应用~", back())
        assertFalse(home.isFinishing)
        Thread.sleep(2200)
        assertEquals("连续按两次退出应用~", back())
        assertEquals(2, ShadowToast.shownToastCount())
        assertEquals("exit 0", back())
    }
}
