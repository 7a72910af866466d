/*
 * Robolectric tests with native graphics of several list and quiz screens shown full screen on the
 * home activity. Z2Fragment's five tabs restyle their labels on selection, and each tab hosts a
 * TCItemFragment page. Those page rows, like YQDKFragment's, open FragTcjl showing the row's
 * texts. LKFragment's four entries open Z3Fragment on one of four answer files, and Z3Fragment
 * marks picks and steps through questions. The helpers drain the main looper after each action or
 * look fragments up by their class-name tag, which the assertions need in order to see the screen
 * that results.
 */
package com.brironex.frga

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.android.white.TestApp
import com.android.white.bean.DramaBean2
import com.brironex.FragTcjl
import com.dorvaria.quan.videowzproject.R
import com.dorvaria.quan.videowzproject.white.ApiEnum
import com.dorvaria.quan.videowzproject.white.DataUtils
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class QuizScreensTest {
    private val home = TestApp.home()

    /**
     * It is generic so the caller gets the fragment back with its own type once it is shown and
     * the looper is drained.
     */
    private fun <F : Fragment> show(f: F): F = f.also { home.showFullScreenFrag(it); TestApp.idle() }
    private fun tap(v: View) = v.performClick().also { TestApp.idle() }
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun tcjl() = home.supportFragmentManager.findFragmentByTag(FragTcjl::class.java.name)

    /** The open FragTcjl shows the row's texts; its back removes it. */
    private fun assertTcjlShows(bean: DramaBean2) {
        val v = tcjl()!!.requireView()
        assertEquals(listOf(bean.title, bean.dy, bean.zy, bean.js, bean.js2),
            listOf(R.id.time, R.id.dy, R.id.zy, R.id.content, R.id.content2).map { v.text(it) })
        tap(v.findViewById(R.id.back))
        assertNull(tcjl())
    }

    @Test
    fun z1Shows() {
        val z1 = show(Z1Fragment.newInstance())
        assertTrue(z1.isResumed)
        assertTrue(z1.requireView().findViewById<RecyclerView>(R.id.phb_rv).adapter != null)
    }

    @Test
    fun z2TabsMarkTheSelectedOneAndEachListsItsFilmsThatOpenDetail() {
        val z2 = show(Z2Fragment.newInstance())
        val tabs = z2.requireView().findViewById<TabLayout>(R.id.tl_title)
        assertEquals(5, tabs.tabCount)
        // Drawables loaded from the same resource share a constantState, so comparing it shows
        // which background a label is using.
        val picked = home.getDrawable(R.drawable.a1_bg_dra)!!.constantState
        val other = home.getDrawable(R.drawable.a1_bg_dra2)!!.constantState
        for (sel in 0 until 5) {
            tabs.getTabAt(sel)!!.select()
            TestApp.idle()
            for (i in 0 until 5) {
                val label = tabs.getTabAt(i)!!.customView!!.findViewById<TextView>(R.id.tv_label_title)
                // Only the selected label is bold and has the selected background and the first
                // text colour; the other four have the other background and colour.
                assertEquals(i == sel, label.typeface.isBold)
                assertEquals(if (i == sel) picked else other, label.background.constantState)
                assertEquals(if (i == sel) 0xFFFFFFFF.toInt() else 0xFF999999.toInt(), label.currentTextColor)
            }
            // Each tab's page is found among the child fragments by its "position" argument, so
            // all five pages must be added for single to find one per tab.
            val page = z2.childFragmentManager.fragments.filterIsInstance<TCItemFragment>()
                .single { it.requireArguments().getInt("position") == sel }
            val rv = page.requireView().findViewById<RecyclerView>(R.id.tc_item_rv)
            // Each page lists two rows, and row 1 is the one checked and opened.
            assertEquals(2, rv.adapter!!.itemCount)
            val row = rv.findViewHolderForAdapterPosition(1)!!.itemView
            val bean = (rv.adapter as com.brironex.adapter.AdapterTcRV).getItem(1)
            assertEquals(listOf(bean.title, bean.dy, bean.zy), listOf(row.text(R.id.title), row.text(R.id.tv_dy), row.text(R.id.tv_zy)))
            tap(row)
            assertTcjlShows(bean)
        }
    }

    @Test
    fun yqdkListsSixBasesAndRowOpensDetail() {
        val rv = show(YQDKFragment.newInstance()).requireView().findViewById<RecyclerView>(R.id.tc_item_rv)
        // This list binds time to the title view and zy to tv_dy, which differs from Z2's rows.
        val adapter = rv.adapter as com.brironex.adapter.AdapterTcRV1
        assertEquals(6, adapter.itemCount)
        val row = rv.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(adapter.getItem(0).time, row.text(R.id.title))
        assertEquals(adapter.getItem(0).zy, row.text(R.id.tv_dy))
        tap(row)
        assertTcjlShows(adapter.getItem(0))
    }

    @Test
    fun lkEntriesOpenQuizOnTheirOwnFile() {
        val lk = show(LKFragment.newInstance()).requireView()
        val files = listOf(ApiEnum.Answer1, ApiEnum.Answer2, ApiEnum.Answer3, ApiEnum.Answer4)
        listOf(R.id.entry0, R.id.entry1, R.id.entry2, R.id.entry3).forEachIndexed { i, entry ->
            tap(lk.findViewById(entry))
            val quiz = home.supportFragmentManager.findFragmentByTag(Z3Fragment::class.java.name)!!.requireView()
            // The titles allowed are the file's rows loaded with 0 and false, with the prefix
            // added. Any of them may be shown.
            val topics = DataUtils.getDataAnswer(home, files[i], 0, false).map { "题目：" + it.topic }
            assertTrue(quiz.text(R.id.tv_title) in topics)
            tap(quiz.findViewById(R.id.back))
            assertNull(home.supportFragmentManager.findFragmentByTag(Z3Fragment::class.java.name))
        }
    }

    @Test
    fun quizMarksRightAndWrongPicksAndMovesThroughQuestions() {
        val z3 = show(Z3Fragment.newInstance(0))
        val v = z3.requireView()
        val options = listOf(R.id.tv_a1, R.id.tv_a2, R.id.tv_a3, R.id.tv_a4).map { v.findViewById<TextView>(it) }
        val bean = z3.listJLSSL[0]
        // single fails unless exactly one option holds the answer.
        val right = options.single { it.text == bean.answer }
        val wrong = options.first { it != right }
        assertEquals("1", v.text(R.id.tv_num))
        // A wrong pick marks its option as selected and reveals the answer line.
        tap(wrong)
        assertTrue(wrong.isSelected)
        assertEquals(View.VISIBLE, v.findViewById<View>(R.id.tv_a).visibility)
        assertEquals("答案:" + bean.answer, v.text(R.id.tv_a))
        tap(right)
        // A right pick marks its option as activated instead.
        assertTrue(right.isActivated)
        // after the right pick the question is locked
        val late = options.last { it != right }
        // With three wrong options, late is a different button from wrong, so late not becoming
        // selected shows the question is locked.
        tap(late)
        assertFalse(late.isSelected)

        tap(v.findViewById(R.id.next_iv))
        assertEquals("2", v.text(R.id.tv_num))
        assertEquals("题目：" + z3.listJLSSL[1].topic, v.text(R.id.tv_title))
        // Moving on clears both marks on every option and hides the answer line again.
        assertTrue(options.none { it.isSelected || it.isActivated })
        assertEquals(View.GONE, v.findViewById<View>(R.id.tv_a).visibility)
        // the new question can be answered again
        options.single { it.text == z3.listJLSSL[1].answer }.let { tap(it); assertTrue(it.isActivated) }
        // previous stops at the first question; next past the last wraps to it
        repeat(2) { tap(v.findViewById(R.id.preview_image)) }
        assertEquals("1", v.text(R.id.tv_num))
        // From question 1, listJLSSL.size taps of next pass the last question and land back on the
        // first.
        repeat(z3.listJLSSL.size) { tap(v.findViewById(R.id.next_iv)) }
        assertEquals("1", v.text(R.id.tv_num))
    }

    @Test
    fun answerFilesHoldFiveRowsWithTheAnswerAmongTheOptions() {
        for (file in listOf(ApiEnum.Answer1, ApiEnum.Answer2, ApiEnum.Answer3, ApiEnum.Answer4)) {
            // Each file has at least five rows, and every row's answer is one of its four options,
            // which the single lookup in the quiz test depends on.
            val rows = DataUtils.getDataAnswer(home, file, 0, false)
            assertTrue(file.jsonname, rows.size >= 5)
            rows.forEach { assertTrue(it.topic, it.answer in listOf(it.answer1, it.answer2, it.answer3, it.answer4)) }
        }
    }
}
