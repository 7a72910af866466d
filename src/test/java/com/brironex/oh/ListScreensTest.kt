/*
 * Robolectric tests of three list screens shown full screen on the home activity. Each test shows
 * a fragment, reads one RecyclerView row's texts and its Glide-loaded picture, then clicks a row
 * to open a detail screen and checks that screen's views. Two of the tests then tap back and check
 * that the detail is gone. Expected texts come from DataUtils.getData, and expected pictures are
 * matched by the pixel at (1, 1) of the named drawable resource. Every UI step is followed by
 * TestApp.idle, so posted work and fragment transactions run before the assertions.
 */
package com.brironex.oh

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.android.white.TestApp
import com.brironex.FragTab2Detail
import com.dorvaria.quan.videowzproject.R
import com.dorvaria.quan.videowzproject.white.ApiEnum
import com.dorvaria.quan.videowzproject.white.DataUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ListScreensTest {
    private val home = TestApp.home()
    private val res = home.resources

    /**
     * Idles after showing so the fragment's view exists before requireView, and returns the same
     * fragment for chaining.
     */
    private fun <F : Fragment> show(f: F): F = f.also { home.showFullScreenFrag(it); TestApp.idle() }
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
    /**
     * findViewHolderForAdapterPosition gives null for rows that are not laid out, so the !! fails
     * for an off-screen position; the tests only use positions 0 to 2.
     */
    private fun row(rv: RecyclerView, i: Int) = rv.findViewHolderForAdapterPosition(i)!!.itemView

    /** The colour of the picture Glide put in the view, waiting for its load. */
    private fun View.picture(id: Int): Int {
        val iv = findViewById<ImageView>(id)
        // Polls at most 100 times with a 20 ms sleep each, about two seconds of sleep in all; if
        // no bitmap has arrived by then, the cast below fails.
        for (i in 0 until 100) {
            if (iv.drawable is BitmapDrawable) break
            Thread.sleep(20); TestApp.idle(20)
        }
        // Reads the same pixel as art, so the bitmap must be at least 2×2.
        return (iv.drawable as BitmapDrawable).bitmap.getPixel(1, 1)
    }

    /**
     * Decodes the drawable whose name is looked up in the app's own package, and returns its pixel
     * at (1, 1).
     */
    private fun art(name: String) =
        BitmapFactory.decodeResource(res, res.getIdentifier(name, "drawable", home.packageName)).getPixel(1, 1)

    @Test
    fun yFragRowOpensDetailWithItsTextsAndPictureAndBackRemovesIt() {
        val rv = show(YFrag.newInstance()).requireView().findViewById<RecyclerView>(R.id.rvXh)
        // The adapter must hold exactly as many items as DataUtils.getData returns for ApiEnum.Y,
        // 0 and false.
        val films = DataUtils.getData(home, ApiEnum.Y, 0, false)
        assertTrue(films.size >= 5)
        assertEquals(films.size, rv.adapter!!.itemCount)
        // Index i needs a drawable named imgh(i+1): index 0 maps to imgh1 and index 2 to imgh3,
        // which is why the row-2 detail below expects imgh3.
        films.indices.forEach { assertTrue(res.getIdentifier("imgh${it + 1}", "drawable", home.packageName) != 0) }
        val first = row(rv, 0)
        assertEquals(films[0].title, first.text(R.id.name))
        // The second line joins time and actor with " / ".
        assertEquals(films[0].time + " / " + films[0].actor, first.text(R.id.pra))
        assertEquals(art("imgh1"), first.picture(R.id.img))

        // Clicking row 2 rather than row 0 shows that the detail receives the clicked item, not
        // the first one.
        row(rv, 2).performClick()
        TestApp.idle()
        val detail = home.supportFragmentManager.findFragmentByTag(DFrag::class.java.name)!!.requireView()
        val film = films[2]
        // Time, director (the auth field) and actor carry label prefixes, while title and content
        // are shown bare.
        assertEquals(
            listOf(film.title, "出品时间：" + film.time, "导演：" + film.auth, "主演：" + film.actor, film.content),
            listOf(R.id.tv_title, R.id.tv_time, R.id.tv_director, R.id.tv_actor, R.id.tv_content).map { detail.text(it) }
        )
        assertEquals(art("imgh3"), detail.picture(R.id.iv_cover))
        detail.findViewById<View>(R.id.iv_back).performClick()
        TestApp.idle()
        // After back, the lookup by class-name tag finds nothing.
        assertNull(home.supportFragmentManager.findFragmentByTag(DFrag::class.java.name))
    }

    @Test
    fun jFragRowsUseImgPicturesInListAndDetail() {
        val rv = show(JFrag.newInstance()).requireView().findViewById<RecyclerView>(R.id.rv)
        val shows = DataUtils.getData(home, ApiEnum.J, 0, false)
        assertTrue(shows.size >= 5)
        // every row has its own picture, img1 … imgN
        shows.indices.forEach { assertTrue(res.getIdentifier("img${it + 1}", "drawable", home.packageName) != 0) }
        val second = row(rv, 1)
        assertEquals(listOf(shows[1].title, shows[1].time, shows[1].content),
            listOf(second.text(R.id.name), second.text(R.id.pra), second.text(R.id.auto)))
        // Rows of this screen use the img pictures, whereas the YFrag rows use imgh; the detail
        // must show the same img2 as row 1.
        assertEquals(art("img2"), second.picture(R.id.img))
        second.performClick()
        TestApp.idle()
        val detail = home.supportFragmentManager.findFragmentByTag(DFrag::class.java.name)!!.requireView()
        assertEquals(shows[1].title, detail.text(R.id.tv_title))
        assertEquals(art("img2"), detail.picture(R.id.iv_cover))
    }

    @Test
    fun coverOpensItsPagesWithPageNumberAndBackRemovesIt() {
        val rv = show(FragTab2.newInstance()).requireView().findViewById<RecyclerView>(R.id.rv_tab2)
        assertTrue(rv.adapter!!.itemCount > 0)
        // The first cover shows imgh1.
        assertEquals(art("imgh1"), row(rv, 0).picture(R.id.siv_cover))
        row(rv, 0).performClick()
        TestApp.idle()
        // The detail is found by its type rather than by a tag; single() fails if there is none or
        // more than one.
        val detail = home.supportFragmentManager.fragments.filterIsInstance<FragTab2Detail>().single()
        val v = detail.requireView()
        val pager = v.findViewById<ViewPager2>(R.id.vp2_tab2_detail)
        // The counter is 1-based "current/total": item 0 shows "1/3", and after currentItem is set
        // to 2 it shows "3/3".
        assertEquals("1/3", v.text(R.id.tv_pager_num))
        assertEquals(3, pager.adapter!!.itemCount)
        pager.currentItem = 2
        TestApp.idle()
        assertEquals("3/3", v.text(R.id.tv_pager_num))
        // ViewPager2's first child is its internal RecyclerView, so row 2 of it is the page at
        // index 2.
        assertEquals(art("img2"), row(pager.getChildAt(0) as RecyclerView, 2).picture(R.id.iv))
        v.findViewById<View>(R.id.v_back_holder).performClick()
        TestApp.idle()
        assertTrue(home.supportFragmentManager.fragments.none { it is FragTab2Detail })
    }
}
