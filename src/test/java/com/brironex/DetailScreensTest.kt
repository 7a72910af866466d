/*
 * Opens each full-screen detail fragment on a fresh home, checks what it shows, and checks that
 * its back control removes it. show adds the fragment through showFullScreenFrag and returns its
 * view, and shown finds a fragment by its class name used as tag. resId reads which drawable
 * resource an ImageView was built from, glided polls until Glide has set a picture, and closes
 * taps back and expects the fragment gone.
 */
package com.brironex

import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.android.white.ActivityInterested
import com.android.white.TestApp
import com.android.white.bean.DramaBean2
import com.android.white.yxs.XhBean
import com.dorvaria.quan.videowzproject.R
import com.google.android.material.tabs.TabLayout
import com.stx.xhb.androidx.XBanner
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DetailScreensTest {

    private lateinit var home: ActivityInterested

    private fun show(frag: Fragment): View {
        home = TestApp.home()
        home.showFullScreenFrag(frag)
        TestApp.idle()
        return frag.requireView()
    }

    private fun shown(type: Class<*>) = home.supportFragmentManager.findFragmentByTag(type.name)

    private fun text(root: View, id: Int) = root.findViewById<TextView>(id).text.toString()

    /**
     * Null while the ImageView has no drawable.
     */
    private fun resId(v: View, id: Int) = v.findViewById<ImageView>(id).drawable?.let { shadowOf(it).createdFromResId }

    /** Waits for Glide, which decodes off the main thread, to set the picture. */
    private fun glided(root: View, id: Int): ImageView = root.findViewById<ImageView>(id).also { iv ->
        repeat(100) { if (iv.drawable == null) { Thread.sleep(20); TestApp.idle() } }
        assertNotNull(iv.drawable)
    }

    private fun closes(root: View, back: Int, type: Class<*>) {
        root.findViewById<View>(back).performClick()
        TestApp.idle()
        assertNull(shown(type))
    }

    @Test
    fun fragTuBannerShowsPicturesAndTapAddsRowAndOpensDetail() {
        val root = show(FragTu.newInstance())
        // The banner's first child is its ViewPager, whose adapter must report 8 pages.
        val pager = root.findViewById<XBanner>(R.id.banner).getChildAt(0) as ViewPager
        assertEquals(8, pager.adapter!!.count)
        val rows = root.findViewById<RecyclerView>(R.id.rvXh)
        // Pages are read after moving to item 2 and running the looper; each laid-out child must
        // already show a picture.
        pager.currentItem = 2
        TestApp.idle()
        val pages = (0 until pager.childCount).map { pager.getChildAt(it) }
        assertTrue(pages.all { it.findViewById<ImageView>(R.id.img).drawable != null })
        // Each banner tap adds one row to rvXh and opens FragTcjl; that detail is closed before
        // the next tap.
        pages.single { resId(it, R.id.img) == R.drawable.ttnk }.performClick()
        TestApp.idle()
        assertEquals(1, rows.adapter!!.itemCount)
        closes(shown(FragTcjl::class.java)!!.requireView(), R.id.back, FragTcjl::class.java)
        pages.single { resId(it, R.id.img) == R.drawable.dmkj }.performClick()
        TestApp.idle()
        assertEquals(2, rows.adapter!!.itemCount)
        val detail = shown(FragTcjl::class.java)!!.requireView()
        // The detail shows the tapped picture's caption and the same drawable.
        assertEquals("《盗梦空间》(2010) —— “陀螺的旋转”", text(detail, R.id.time))
        assertEquals(R.drawable.dmkj, resId(detail, R.id.img))
        closes(detail, R.id.back, FragTcjl::class.java)
        // Tapping the second row reopens the detail for the second tap's picture, so rows keep the
        // order of taps.
        rows.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        TestApp.idle()
        assertEquals(R.drawable.dmkj, resId(shown(FragTcjl::class.java)!!.requireView(), R.id.img))
    }

    @Test
    fun fragImageTCShowsFourCategoryTabs() {
        val root = show(FragImageTC.newInstance())
        val tabs = root.findViewById<TabLayout>(R.id.tl_title)
        val labels = (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tv_label_title) }
        assertEquals(listOf("电影", "电视剧", "短剧", "动漫"), labels.map { it.text.toString() })
        // After selecting tab 2, the pager must follow, and the label turns bold in a fixed accent
        // color while the others stay black.
        tabs.getTabAt(2)!!.select()
        TestApp.idle()
        assertEquals(2, root.findViewById<ViewPager2>(R.id.vp_drama_content).currentItem)
        assertEquals(Typeface.BOLD, labels[2].typeface.style)
        assertEquals(Color.parseColor("#e64067"), labels[2].currentTextColor)
        assertEquals(Color.BLACK, labels[0].currentTextColor)
        closes(root, R.id.iv_back, FragImageTC::class.java)
    }

    @Test
    fun fragQDetailAsksEveryLineOfAnswer5() {
        val root = show(FragQDetail.newInstance())
        val rows = JSONArray(home.assets.open("answer5.json").reader().readText())
        // Maps each topic to its right answer, so the shown question can be checked whatever order
        // it comes in.
        val answers = (0 until rows.length()).associate { rows.getJSONObject(it).run { getString("topic") to getString("answer") } }
        val options = listOf(R.id.tv_a1, R.id.tv_a2, R.id.tv_a3, R.id.tv_a4).map { root.findViewById<TextView>(it) }
        val next = root.findViewById<View>(R.id.next_iv)
        next.performClick()
        // Next with no choice only toasts and does not advance, so question 1 is still the first
        // one asked.
        assertEquals("请选择正确答案!", ShadowToast.getTextOfLatestToast())
        val asked = (1..answers.size).map { n ->
            assertEquals("$n", text(root, R.id.tv_num))
            assertTrue(options.none { it.isSelected || it.isActivated })
            val topic = text(root, R.id.tv_title)
            // All four options are tapped in order. The ones before the right answer end up
            // selected, the right one activated, and later taps change nothing.
            options.forEach { it.performClick() }
            val right = options.indexOfFirst { it.isActivated }
            assertEquals(answers[topic], options[right].text.toString())
            assertEquals(options.indices.map { it < right }, options.map { it.isSelected })
            // A nonzero drawable resource must be set on R.id.name once answered.
            assertTrue(resId(root, R.id.name)!! != 0)
            next.performClick()
            topic
        }
        // answers.size questions cover every topic, so each was asked once, and the numbering
        // starts again at 1.
        assertEquals(answers.keys, asked.toSet())
        assertEquals("1", text(root, R.id.tv_num))
        // Tapping preview_image on the first question leaves the number at 1.
        root.findViewById<View>(R.id.preview_image).performClick()
        assertEquals("1", text(root, R.id.tv_num))
        closes(root, R.id.back, FragQDetail::class.java)
    }

    @Test
    fun fragQDetail2ShowsItsFilm() {
        val film = DramaBean2(R.drawable.hkdg, "黑客帝国", "1999", "沃卓斯基姐妹", "基努·里维斯", "尼奥觉醒", "子弹时间", "120台摄影机")
        val root = show(FragQDetail2.newInstance(film))
        // The seven text fields of DramaBean2 after the image map in order to these seven views.
        assertEquals(listOf("黑客帝国", "1999", "沃卓斯基姐妹", "基努·里维斯", "尼奥觉醒", "子弹时间", "120台摄影机"),
            listOf(R.id.name, R.id.time, R.id.dy, R.id.zy, R.id.content, R.id.content2, R.id.content3).map { text(root, it) })
        glided(root, R.id.imageView)
        closes(root, R.id.back, FragQDetail2::class.java)
    }

    @Test
    fun gsDetailShowsItsBean() {
        val bean = XhBean("琅琊榜", "麒麟才子梅长苏").apply { draImg = R.drawable.ttnk }
        val root = show(GsDetail.newInstance(bean))
        // The title joins the two constructor values with two spaces.
        assertEquals("琅琊榜  麒麟才子梅长苏", text(root, R.id.title))
        glided(root, R.id.img)
        closes(root, R.id.back, GsDetail::class.java)
    }

    @Test
    fun detailFragShowsThePictureNamedByImgurl() {
        // imgurl holds a picture name here, not a web address; glided only checks that some
        // drawable appears.
        val root = show(DetailFrag.newInstance(XhBean().apply { imgurl = "agzz" }))
        glided(root, R.id.img)
        root.findViewById<View>(R.id.cl_img).performClick()
        // Tapping the image area must not close the detail.
        assertNotNull(shown(DetailFrag::class.java))
        closes(root, R.id.back, DetailFrag::class.java)
    }
}
