/*
 * Robolectric tests of the home's second tab, a guess-the-title quiz. The page shows a synopsis,
 * its hint gives the first two characters of a title, and next checks the typed title. The answer
 * is worked out from the hint rather than from a fixed order, so the tests hold whatever title the
 * page starts on. A right title moves to the next synopsis and clears the field, while empty or
 * wrong input only raises a toast.
 */
package com.brironex

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.android.white.TestApp
import com.android.white.bean.FragmentEnum
import com.dorvaria.quan.videowzproject.R
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LCDJFragmentTest {
    private val titles = listOf("霸总的契约娇妻", "深夜来电", "替嫁王妃：冷面王爷心动了", "创业女王", "误入未来：恋上人工智能",
        "神秘大佬盯上我", "那年夏天，我们的青春", "公主驯夫手册", "闪婚后我被宠上天", "午夜鬼语")
    private val home = TestApp.home().apply {
        findViewById<TabLayout>(R.id.tl_interested_home).getTabAt(1)!!.select()
        TestApp.idle()
    }
    private val page = FragmentEnum.TU.fragment.requireView()
    private val edit = page.findViewById<EditText>(R.id.et_dj_name)
    private fun synopsis() = page.findViewById<TextView>(R.id.tv_color1).text.toString()

    /** Types a title and taps next. */
    private fun submit(title: String) {
        edit.setText(title)
        page.findViewById<View>(R.id.iv_tc_next).performClick()
    }

    /** The title whose first two characters the hint gives. */
    private fun answer() = titles.single { edit.hint == "提示：${it.take(2)}~  (请输入答案)" }

    @Test
    fun rightTitleShowsNextSynopsisWithFieldCleared() {
        val first = synopsis()
        val title = answer()
        submit(title)
        assertNotEquals(first, synopsis())
        assertEquals("", edit.text.toString())
        assertNotEquals(title, answer())
    }

    @Test
    fun emptyAndWrongTitlesAreRefusedAndTheLastWraps() {
        val first = synopsis()
        submit("")
        assertEquals("请输入剧名！！", ShadowToast.getTextOfLatestToast())
        // Dropping the first character keeps the input non-empty but never equal to the title.
        submit(answer().drop(1))
        assertEquals("剧名错误，请重新输入！！", ShadowToast.getTextOfLatestToast())
        assertEquals(first, synopsis())
        // These are ten right answers from the first synopsis. Ten distinct synopses, followed by
        // a return to the first, shows that the list cycles with length ten.
        val seen = List(10) { synopsis().also { submit(answer()) } }
        assertEquals(10, seen.toSet().size)
        assertEquals(first, synopsis())
    }
}
