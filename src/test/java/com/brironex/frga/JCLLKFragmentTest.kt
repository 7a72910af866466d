/*
 * Robolectric tests of the JCLLK quiz. Each question shows a drama and five genre buttons, each
 * theme has five questions, and three themes run in a cycle. The genres map is both the answer key
 * and, in its iteration order, the sequence of dramas asked. A right pick marks its button but
 * only advances after a delay, which the tests cover by advancing the looper 1500 ms. Finishing a
 * theme shows a reward popup whose next button opens the following theme.
 */
package com.brironex.frga

import android.widget.TextView
import com.android.white.TestApp
import com.android.white.bean.FragmentEnum
import com.dorvaria.quan.videowzproject.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class JCLLKFragmentTest {
    private val genres = mapOf(
        "《琅琊榜》" to "宫廷+权谋", "《天龙八部》" to "武侠+江湖", "《步步惊心》" to "爱情+穿越",
        "《陈情令》" to "奇幻+修仙", "《传闻中的陈芊芊》" to "甜宠+公主",
        "《白夜追凶》" to "刑侦+破案", "《隐秘的角落》" to "心理+悬疑", "《明星大侦探》" to "密室+推理",
        "《谁是凶手》" to "复仇+烧脑", "《唐人街探案》" to "双重身份+探案",
        "《理想之城》" to "职场+成长", "《流金岁月》" to "商战+豪门", "《致我们终将逝去的青春》" to "青春+奋斗",
        "《你是我的荣耀》" to "甜宠+霸总", "《三十而已》" to "婚姻+家庭"
    )
    private val home = TestApp.home()
    private val page = FragmentEnum.JCLLK.fragment.requireView()
    private fun text(id: Int) = page.findViewById<TextView>(id).text.toString()
    private val buttons = listOf(R.id.tv_answer1, R.id.tv_answer2, R.id.tv_answer3, R.id.tv_answer4, R.id.tv_answer5)
        .map { page.findViewById<TextView>(it) }
    /**
     * single fails unless exactly one button shows the current drama's genre.
     */
    private fun right() = buttons.single { it.text == genres[text(R.id.tv_topic)] }
    private fun bg(v: TextView) = shadowOf(v.background).createdFromResId

    @Test
    fun rightGenreShowsNextDramaAfterTheDelayWrongIsMarked() {
        assertEquals("古装剧主题1/5", text(R.id.tv_title))
        assertEquals("《琅琊榜》", text(R.id.tv_topic))
        // The first question's buttons hold the map's first five genres, in any order.
        assertEquals(genres.values.take(5).sorted(), buttons.map { it.text.toString() }.sorted())
        // This takes any button other than the right one.
        val wrong = buttons.first { it != right() }
        wrong.performClick()
        assertEquals(R.drawable.answer_cw, bg(wrong))
        assertEquals("对应类型选择错误！", ShadowToast.getTextOfLatestToast())
        val right = right()
        right.performClick()
        assertEquals(R.drawable.answer_zq, bg(right))
        assertEquals("恭喜您的回答正确，请选择下一个影片对应类型！", ShadowToast.getTextOfLatestToast())
        // The title is unchanged right after the right pick because the move to the next question
        // waits for the delay.
        assertEquals("古装剧主题1/5", text(R.id.tv_title))
        TestApp.idle(1500)
        assertEquals("古装剧主题2/5", text(R.id.tv_title))
        assertEquals("《天龙八部》", text(R.id.tv_topic))
        // After the move, all five buttons are back on the plain background, with the right and
        // wrong marks cleared.
        assertEquals(List(5) { R.drawable.bg_b1_corner_8 }, buttons.map { bg(it) })
    }

    @Test
    fun eachThemeEndsWithItsRewardAndTheThirdStartsOver() {
        // Each pair is the text the reward popup must start with and the title expected after its
        // next is tapped. The third pair returns to the first theme, which shows the cycle.
        for ((reward, next) in listOf("《琅琊榜》幕后趣事" to "悬疑推理剧主题1/5",
                "《隐秘的角落》经典台词" to "现代都市剧主题1/5", "《三十而已》幕后趣事" to "古装剧主题1/5")) {
            repeat(5) {
                right().performClick()
                TestApp.idle(1500)
            }
            // latestPopupWindow is the popup shown most recently in the application.
            val pop = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
            assertTrue(pop.isShowing)
            assertTrue(pop.contentView.findViewById<TextView>(R.id.content).text.startsWith(reward))
            pop.contentView.findViewById<TextView>(R.id.next).performClick()
            assertFalse(pop.isShowing)
            TestApp.idle(1500)
            assertEquals(next, text(R.id.tv_title))
        }
    }
}
