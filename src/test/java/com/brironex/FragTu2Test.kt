/*
 * Robolectric tests of the third home tab's tile screen. Each tile opens a full-screen detail
 * fragment tagged with FragQDetail3's class name, and the detail's next button cycles its text.
 * The home is built with tab index 2 selected and the main looper drained, so FragmentEnum.Tcjl's
 * fragment already has a view when open taps a tile. Every detail lookup depends on the fragment
 * being added under that tag.
 */
package com.brironex

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import com.android.white.TestApp
import com.android.white.bean.FragmentEnum
import com.dorvaria.quan.videowzproject.R
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FragTu2Test {
    /**
     * JUnit makes a new instance for each test method, so each test starts from a fresh home with
     * tab 2 selected.
     */
    private val home = TestApp.home().apply {
        findViewById<TabLayout>(R.id.tl_interested_home).getTabAt(2)!!.select()
        TestApp.idle()
    }

    /** Taps the tile and returns the detail page it opens full screen. */
    private fun open(tile: Int): View {
        FragmentEnum.Tcjl.fragment.requireView().findViewById<View>(tile).performClick()
        TestApp.idle()
        // The !! makes a missing detail fail here with a NullPointerException rather than at a
        // later assertion.
        return home.supportFragmentManager.findFragmentByTag(FragQDetail3::class.java.name)!!.requireView()
    }

    @Test
    fun eachTileOpensItsDetailAndBackRemovesIt() {
        val tiles = listOf(R.id.iv_djbk1, R.id.iv_djbk2, R.id.iv_djbk3)
        val titles = listOf("古装短剧", "悬疑短剧", "都市短剧")
        val colours = listOf(R.color.kjbk1, R.color.kjbk2, R.color.kjbk3)
        val banners = listOf(R.drawable.banner1, R.drawable.banner2, R.drawable.banner3)
        for (i in 0..2) {
            val detail = open(tiles[i])
            assertEquals(titles[i], detail.findViewById<TextView>(R.id.title).text)
            // The cast requires the detail's background to be a plain ColorDrawable, and getColor
            // resolves the resource against the home's theme.
            assertEquals(home.getColor(colours[i]), (detail.background as ColorDrawable).color)
            // createdFromResId is the drawable resource Robolectric recorded for the banner
            // background.
            assertEquals(banners[i], shadowOf(detail.findViewById<View>(R.id.iv_banner).background).createdFromResId)
            detail.findViewById<View>(R.id.back).performClick()
            TestApp.idle()
            // Checking removal inside the loop means the next open has to find a newly added
            // detail, not the one left from the last tile.
            assertNull(home.supportFragmentManager.findFragmentByTag(FragQDetail3::class.java.name))
        }
    }

    @Test
    fun nextCyclesThroughFiveTextsAndWraps() {
        val detail = open(R.id.iv_djbk2)
        val name = detail.findViewById<TextView>(R.id.name)
        // Each step records the text and then taps next, six times, so texts[5] is the text after
        // five taps. Five distinct values with texts[0] equal to texts[5] means the first five are
        // all different and the text returns after exactly five taps.
        val texts = List(6) { name.text.toString().also { detail.findViewById<View>(R.id.iv_tc_next).performClick() } }
        assertEquals(5, texts.toSet().size)
        assertEquals(texts[0], texts[5])
    }
}
