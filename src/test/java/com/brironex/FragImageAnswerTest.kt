/*
 * Checks the guess-the-title screen. Typing the title in tv_answer and submitting opens the
 * right-answer popup and shows ll_a_answer, and another title opens the wrong-answer popup, which
 * has no title. The arrows must move through the six titles and stop at both ends. popupTitle
 * reads pop_title from the latest popup and is null when that layout lacks it.
 */
package com.brironex

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.android.white.TestApp
import com.dorvaria.quan.videowzproject.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FragImageAnswerTest {

    /**
     * The titles the screen moves through; the arrow walk below must show each one.
     */
    private val titles = listOf("琅琊榜", "甄嬛传", "狂飙", "庆余年", "山海情", "人世间")

    private fun popupTitle(): CharSequence? = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        .contentView.findViewById<TextView>(R.id.pop_title)?.text

    @Test
    fun typedTitleIsJudgedAndArrowsMove() {
        val home = TestApp.home()
        home.showFullScreenFrag(FragImageAnswer.newInstance())
        TestApp.idle()
        val root = home.supportFragmentManager.findFragmentByTag(FragImageAnswer::class.java.name)!!.requireView()
        val cover = root.findViewById<ImageView>(R.id.iv_ktcj_img)
        // Waits up to about two seconds for Glide to set the cover.
        repeat(100) { if (cover.drawable == null) { Thread.sleep(20); TestApp.idle() } }
        assertNotNull(cover.drawable)
        val answer = root.findViewById<TextView>(R.id.tv_answer)
        val first = answer.text.toString()
        val input = root.findViewById<EditText>(R.id.tv_a_one)
        input.setText(first)
        root.findViewById<View>(R.id.tv_a_four).performClick()
        assertEquals("回答正确", popupTitle())
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.ll_a_answer).visibility)
        // Moves the looper clock on two seconds before answering again.
        TestApp.idle(2000)
        input.setText(titles.first { it != first })
        root.findViewById<View>(R.id.tv_a_four).performClick()
        assertNull(popupTitle()) // pop_answer_no has no title: the wrong-answer popup
        // Next must show another title, clear the input and hide the answer row.
        root.findViewById<View>(R.id.iv_next).performClick()
        assertNotEquals(first, answer.text.toString())
        assertEquals("", input.text.toString())
        assertEquals(View.GONE, root.findViewById<View>(R.id.ll_a_answer).visibility)
        root.findViewById<View>(R.id.iv_previous).performClick()
        assertEquals(first, answer.text.toString())
        // A second previous on the first title stays there, so the first title is the lower end.
        root.findViewById<View>(R.id.iv_previous).performClick()
        assertEquals(first, answer.text.toString())
        // Six next taps from the first title: together with it they cover all six titles, and the
        // last two reads match, so next stops at the last title instead of wrapping.
        val seen = (1..titles.size).map { root.findViewById<View>(R.id.iv_next).performClick(); answer.text.toString() }
        assertEquals(titles.toSet(), (seen + first).toSet())
        assertEquals(seen[titles.size - 2], seen.last())
        // Back removes the screen from the fragment manager.
        root.findViewById<View>(R.id.iv_back).performClick()
        TestApp.idle()
        assertNull(home.supportFragmentManager.findFragmentByTag(FragImageAnswer::class.java.name))
    }
}
