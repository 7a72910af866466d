/*
 * Robolectric tests with native graphics that show three screens full screen on the home activity
 * and check their content: FragLook's two-column staggered list of sights, FragLife's four
 * pictures and FragMime's four entries. Native graphics gives decoded bitmaps real pixels, so the
 * picture check can compare them with the resource itself. Each test drains the main looper after
 * showing a fragment, so views and adapters are in place before they are read.
 */
package com.brironex

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.android.white.ActivityWeb
import com.android.white.TestApp
import com.android.white.yxs.ActivityFeedBack
import com.dorvaria.quan.videowzproject.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class JyScreensTest {
    private val home = TestApp.home()

    @Test
    fun lookShowsListedSightsInTwoColumnsWithSizedPictures() {
        val look = FragLook.newInstance()
        home.showFullScreenFrag(look)
        TestApp.idle()
        val rv = look.requireView().findViewById<RecyclerView>(R.id.rvXh)
        // The adapter's data list holds the loaded rows, and the count is asserted against it.
        val items = (rv.adapter as JqAdapterRv).data
        // every jinqu.json row names one of the listed pictures, so all of them show
        assertEquals(22, items.size)
        // getIdentifier returns 0 for a name with no drawable, and the item's imgurl is passed as
        // the failure message so it names the missing picture.
        items.forEach { assertTrue(it.imgurl, home.resources.getIdentifier(it.imgurl, "drawable", home.packageName) != 0) }
        assertEquals(2, (rv.layoutManager as StaggeredGridLayoutManager).spanCount)
        val m = home.resources.displayMetrics
        // The expected cell width is half the screen minus 27 dp in pixels. For example, at width
        // 1080 and density 2.0 this is 540 - 54 = 486.
        val cell = m.widthPixels / 2 - (27 * m.density).toInt()
        val rows = (0 until rv.childCount).map { rv.getChildAt(it) }
        // Pictures load asynchronously, so this polls up to 100 times, 20 ms apart, until every
        // shown picture has a bitmap and a height other than the 160 dp placeholder. If that never
        // happens, the assertions below fail.
        for (i in 0 until 100) {
            val pics = rows.map { it.findViewById<ImageView>(R.id.imageView) }
            if (pics.all { it.drawable is BitmapDrawable && it.layoutParams.height != (160 * m.density).toInt() }) break
            Thread.sleep(20); TestApp.idle(20)
        }
        // Both span indices appear among the laid-out children, so the items fill both columns.
        assertEquals(setOf(0, 1), rows.map { (it.layoutParams as StaggeredGridLayoutManager.LayoutParams).spanIndex }.toSet())
        for (row in rows) {
            val item = items[rv.getChildAdapterPosition(row)]
            assertEquals(item.name, row.findViewById<TextView>(R.id.name).text)
            assertEquals(item.province, row.findViewById<TextView>(R.id.pra).text)
            val img = row.findViewById<ImageView>(R.id.imageView)
            val d = img.drawable as BitmapDrawable
            // inScaled = false decodes at the file's own pixel size, with no density scaling.
            val art = BitmapFactory.decodeResource(home.resources,
                home.resources.getIdentifier(item.imgurl, "drawable", home.packageName), BitmapFactory.Options().apply { inScaled = false })
            // The height keeps the picture's aspect ratio at the cell width, with one pixel
            // allowed for rounding. For example, a 200×300 picture in a 486 px cell gives 300 ×
            // 486 / 200 = 729.
            assertEquals(art.height * cell / art.width.toDouble(), img.layoutParams.height.toDouble(), 1.0)
            // Matching one pixel near the corner shows that the shown bitmap came from that row's
            // own resource.
            assertEquals(art.getPixel(1, 1), d.bitmap.getPixel(1, 1))
        }
    }

    @Test
    fun lifeShowsItsFourPictures() {
        val life = FragLife.newInstance()
        home.showFullScreenFrag(life)
        TestApp.idle()
        assertTrue(life.isResumed)
        listOf(R.id.img1, R.id.img2, R.id.img3, R.id.img4).forEach {
            assertEquals(View.VISIBLE, life.requireView().findViewById<View>(it).visibility)
        }
    }

    @Test
    fun mimeEntriesOpenTermsFeedbackAboutAndPrivacy() {
        val mime = FragMime.newInstance()
        home.showFullScreenFrag(mime)
        TestApp.idle()
        fun tap(id: Int) = mime.requireView().findViewById<View>(id).performClick().also { TestApp.idle() }
        // nextStartedActivity removes and returns the oldest recorded start, so each call uses up
        // one intent, in start order.
        fun next() = shadowOf(home).nextStartedActivity
        tap(R.id.jy1)
        next().let {
            assertEquals(ActivityWeb::class.java.name, it.component!!.className)
            // The web screen receives its page through the "url" extra.
            assertEquals("http://cdn.example/app/user_agreement.html", it.getStringExtra("url"))
        }
        tap(R.id.jy2)
        assertEquals(ActivityFeedBack::class.java.name, next().component!!.className)
        tap(R.id.jy3)
        // About opens as a fragment tagged with its class name, not as an activity.
        assertNotNull(home.supportFragmentManager.findFragmentByTag(About::class.java.name))
        tap(R.id.jy4)
        assertEquals("http://cdn.example/app/privacy_policy.html", next().getStringExtra("url"))
    }
}
