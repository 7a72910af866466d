/*
 * Robolectric tests of a diary list and its add screen. PersonListFragment shows entries stored
 * through PreferencesHelper, with an empty-state picture when there are none. AddPersonFragment
 * collects two texts and up to nine pictures picked with PictureSelector, and tapping an entry's
 * picture opens Imgshow. A pick is simulated by tapping the add tile, checking that
 * PictureSelector's activity was started, and then calling the result listener held in its shared
 * config.
 */
package com.brironex.frga

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.android.white.ActivityInterested
import com.android.white.TestApp
import com.android.white.bean.RjBean
import com.android.white.util.PreferencesHelper
import com.dorvaria.quan.videowzproject.R
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PersonListFragmentTest {

    private lateinit var home: ActivityInterested

    /** PictureSelector's last-tap time is static, so it outlives a test in this JVM. */
    @Before
    fun forgetLastPickerTap() {
        // The null receiver reaches the static field, and resetting it to 0 stops the first tap in
        // a test from counting as a repeat of a tap in an earlier test.
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0)
    }

    private fun shown(type: Class<*>) = home.supportFragmentManager.findFragmentByTag(type.name)

    /**
     * findViewHolderForAdapterPosition only returns laid-out rows, so the !! fails for a position
     * that is off screen.
     */
    private fun row(list: RecyclerView, position: Int) = list.findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * Taps the add tile, which starts PictureSelector's own gallery activity (Robolectric can't
     * host it), then hands the picks to the callback the app gave PictureSelector.
     */
    private fun pick(add: View, vararg paths: String) {
        TestApp.idle(1000) // PictureSelector ignores a tap within 600 ms of the last one
        // The add tile is at position 0 of the picker list.
        row(add.findViewById(R.id.rvXh), 0).findViewById<View>(R.id.img).performClick()
        assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        // Each LocalMedia has only its path set.
        val picks = paths.map { LocalMedia().apply { path = it } }
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(ArrayList(picks))
        TestApp.idle()
    }

    @Test
    fun diaryEntryIsWrittenShownAndDeleted() {
        home = TestApp.home()
        home.showFullScreenFrag(PersonListFragment.newInstance())
        TestApp.idle()
        val list = shown(PersonListFragment::class.java)!!.requireView()
        // The empty-state view is kept for the whole test so its visibility can be checked again
        // after the add and the delete.
        val empty = list.findViewById<View>(R.id.pic)
        assertEquals(View.VISIBLE, empty.visibility)
        list.findViewById<View>(R.id.send).performClick()
        TestApp.idle()
        val add = shown(AddPersonFragment::class.java)!!.requireView()
        // Submitting with both fields empty is refused with a toast.
        add.findViewById<View>(R.id.sb).performClick()
        assertEquals("请添加内容", ShadowToast.getTextOfLatestToast())
        add.findViewById<EditText>(R.id.content).setText("今天")
        add.findViewById<EditText>(R.id.content2).setText("看了狂飙")
        pick(add, "file:///android_asset/cover1.png")
        add.findViewById<View>(R.id.sb).performClick()
        // A dialog shows while the entry is saved. Advancing 3000 ms lets the save finish, which
        // closes the dialog, shows the toast and removes the add screen.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        TestApp.idle(3000)
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        assertTrue(!ShadowDialog.getLatestDialog().isShowing)
        assertNull(shown(AddPersonFragment::class.java))
        val entry = row(list.findViewById(R.id.rv), 0)
        assertEquals("今天", entry.findViewById<TextView>(R.id.name).text)
        assertEquals("看了狂飙", entry.findViewById<TextView>(R.id.content).text)
        assertEquals(View.GONE, empty.visibility)
        // Storage holds a single entry with a single picture, whose url is the picked path.
        assertEquals("file:///android_asset/cover1.png", PreferencesHelper(home).getPersonList().single().listUrl.single().url)
        // Tapping the entry's first picture opens Imgshow with one page.
        row(entry.findViewById(R.id.rv), 0).performClick()
        TestApp.idle()
        val pictures = shown(Imgshow::class.java)!!.requireView()
        assertEquals(1, pictures.findViewById<ViewPager2>(R.id.viewPager).adapter!!.itemCount)
        pictures.findViewById<View>(R.id.back).performClick()
        TestApp.idle()
        assertNull(shown(Imgshow::class.java))
        // Delete removes the entry from storage and from the adapter, and the empty-state view
        // shows again.
        entry.findViewById<View>(R.id.delete).performClick()
        assertTrue(PreferencesHelper(home).getPersonList().isEmpty())
        assertEquals(0, list.findViewById<RecyclerView>(R.id.rv).adapter!!.itemCount)
        assertEquals(View.VISIBLE, empty.visibility)
    }

    @Test
    fun rowWithoutPicturesShowsNoneAfterScrolling() {
        val picture = RjBean.Image("file:///android_asset/cover1.png", false)
        // Twelve entries with a picture come before twelve without. They are saved before the list
        // is created, so the list loads them when it starts.
        PreferencesHelper(RuntimeEnvironment.getApplication()).savePersonList(
            List(12) { RjBean("有图$it", "", "2026-1-1", listOf(picture)) } + List(12) { RjBean("无图$it", "", "2026-1-1", emptyList()) })
        home = TestApp.home()
        home.showFullScreenFrag(PersonListFragment.newInstance())
        TestApp.idle()
        val rows = shown(PersonListFragment::class.java)!!.requireView().findViewById<RecyclerView>(R.id.rv)
        // Scrolling far past the end makes views bound to picture rows get rebound to rows without
        // pictures.
        repeat(100) { rows.scrollBy(0, 500) } // rows scrolled off are reused further down
        TestApp.idle()
        val last = row(rows, 23)
        assertEquals("无图11", last.findViewById<TextView>(R.id.name).text)
        // The last row has no picture children, so a reused view does not carry over an earlier
        // row's pictures.
        assertEquals(0, last.findViewById<RecyclerView>(R.id.rv).childCount)
    }

    @Test
    fun picksStopAtNineAndCloseRemovesOne() {
        home = TestApp.home()
        home.showFullScreenFrag(AddPersonFragment.newInstance())
        TestApp.idle()
        val add = shown(AddPersonFragment::class.java)!!.requireView()
        val tiles = add.findViewById<RecyclerView>(R.id.rvXh)
        // Seven picks, then five more: only two of the five fit under the limit of nine, and the
        // toast reports the limit.
        pick(add, *Array(7) { "old$it.png" })
        pick(add, *Array(5) { "new$it.png" })
        assertEquals("最多只能9张", ShadowToast.getTextOfLatestToast())
        // Paths are read from adapter position 1 on, skipping the add tile at 0.
        val paths = { (1 until tiles.adapter!!.itemCount).map { (tiles.adapter as com.brironex.adapter.PickedMediaAdapter).getItem(it).path } }
        // New picks come before old ones, and only the first two of the second batch are kept.
        assertEquals(listOf("new0.png", "new1.png") + List(7) { "old$it.png" }, paths())
        TestApp.idle()
        // Close on the first picked tile removes new0.png and leaves eight pictures.
        row(tiles, 1).findViewById<View>(R.id.close).performClick()
        assertEquals(listOf("new1.png") + List(7) { "old$it.png" }, paths())
    }
}
