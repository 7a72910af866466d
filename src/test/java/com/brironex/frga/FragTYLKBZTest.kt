/*
 * Robolectric tests of FragTYLK_BZ, a screen that picks a gallery picture, shows it under a
 * selectable colour-matrix filter and saves it to the media store. The first test runs the whole
 * path: a save before any pick inserts nothing, a pick returns two clip items and shows the first,
 * each filter row changes the matrix and is the only checked row, and each save adds one insert.
 * The other tests cover permissions. One shows a grant writing to AppBase's LiveData flags; the
 * other shows a refused gallery permission asking for permission instead of opening the picker.
 */
package com.brironex.frga

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.android.white.ActivityInterested
import com.android.white.ActivityStart
import com.android.white.AppBase
import com.android.white.TestApp
import com.dorvaria.quan.videowzproject.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FragTYLKBZTest {

    private lateinit var home: ActivityInterested

    /**
     * This sets home, so picture must only be called after open.
     */
    private fun open(): View {
        home = TestApp.home()
        home.showFullScreenFrag(FragTYLK_BZ.newInstance())
        TestApp.idle()
        return home.supportFragmentManager.findFragmentByTag(FragTYLK_BZ::class.java.name)!!.requireView()
    }

    private fun picture(width: Int): Uri {
        val file = File(home.cacheDir, "pick$width.png")
        // This writes a blank 30-pixel-high PNG to the cache directory, with a width-specific name
        // so two picks can be told apart by intrinsicWidth.
        file.outputStream().use { Bitmap.createBitmap(width, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    @Test
    fun pickedPictureIsFilteredAndSavedToGallery() {
        val root = open()
        // insertStatements is the shadow resolver's running list of inserts, so later saves show
        // up in it without reading it again.
        val inserts = shadowOf(home.contentResolver).insertStatements
        root.findViewById<View>(R.id.iv_lj_save).performClick()
        assertTrue(inserts.isEmpty())
        root.findViewById<View>(R.id.iv_select).performClick()
        val asked = shadowOf(home).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, asked.action)
        // The ClipData holds two URIs, and the shown width of 40 proves the first item is the one
        // used.
        val picks = ClipData.newRawUri(null, picture(40)).apply { addItem(ClipData.Item(picture(60))) }
        shadowOf(home).receiveResult(asked, Activity.RESULT_OK, Intent().apply { clipData = picks })
        val img = root.findViewById<ImageView>(R.id.img)
        // Decoding is asynchronous, so this waits up to 100 rounds of 20 ms for a drawable.
        repeat(100) { if (img.drawable == null) { Thread.sleep(20); TestApp.idle() } }
        assertEquals(40, img.drawable.intrinsicWidth)
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.cl_lj).visibility)
        // Red output of the shown filter for the pixel (200, 100, 50), before clamping.
        val shownRed = {
            val m = ColorMatrix().also { (img.colorFilter as ColorMatrixColorFilter).getColorMatrix(it) }.array
            m[0] * 200 + m[1] * 100 + m[2] * 50 + m[4]
        }
        assertEquals(300f, shownRed(), 0.001f) // the preselected first row
        val red = listOf(300f, 55f, 159.0127f, 220f, 117.7f, 200f, 250f, 357.4125f, 160f, 140f)
        val rows = root.findViewById<RecyclerView>(R.id.rv)
        red.forEachIndexed { i, expected ->
            rows.scrollToPosition(i)
            TestApp.idle()
            rows.findViewHolderForAdapterPosition(i)!!.itemView.performClick()
            TestApp.idle()
            assertEquals(expected, shownRed(), 0.001f)
            // A visible img2 marks a checked row. Only attached rows are inspected, and after the
            // scroll these include row i.
            val checked = (0 until rows.childCount).filter {
                rows.getChildAt(it).findViewById<View>(R.id.img2).visibility == View.VISIBLE
            }.map { rows.getChildAdapterPosition(rows.getChildAt(it)) }
            assertEquals(listOf(i), checked)
        }
        root.findViewById<View>(R.id.iv_lj_save).performClick()
        assertEquals("已将图片存入相册", ShadowToast.getTextOfLatestToast())
        val saved = inserts.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, saved.uri)
        assertEquals("image/jpeg", saved.contentValues.getAsString(MediaStore.Images.Media.MIME_TYPE))
        // Row 8 is a different filter from the last one picked (row 9), so this save uses a
        // changed filter.
        rows.findViewHolderForAdapterPosition(8)!!.itemView.performClick()
        TestApp.idle()
        root.findViewById<View>(R.id.iv_lj_save).performClick()
        assertEquals(2, inserts.size) // another filter is another picture
    }

    @Test
    fun audioGrantOutsideTheHomeSetsTheAudioFlag() {
        // ActivityStart is used so the fragment runs in an activity other than the home.
        val start = Robolectric.buildActivity(ActivityStart::class.java).setup().get()
        val frag = FragTYLK_BZ.newInstance()
        start.supportFragmentManager.beginTransaction().add(android.R.id.content, frag).commitNow()
        // With images granted in advance, RECORD_AUDIO is the only permission left to request.
        shadowOf(start.application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        frag.checkAndRequestPermissions2()
        val asked = shadowOf(start).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), asked.requestedPermissions.toList())
        // This passes the grant back through the activity, the way the system delivers a
        // permission result.
        start.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        TestApp.idle()
        // Only the second flag is set; allPermissionsGranted stays null.
        assertEquals(true, AppBase.instance.allPermissionsGranted2.value)
        assertNull(AppBase.instance.allPermissionsGranted.value)
    }

    @Test
    fun refusedGalleryAsksPermissionInsteadOfPicking() {
        val root = open()
        // The flag is set after open, so the fragment is already shown when it reads false on the
        // tap.
        AppBase.instance.allPermissionsGranted.value = false
        root.findViewById<View>(R.id.img).performClick()
        // Robolectric records a permission request as a started activity with the platform's
        // request-permissions action. The null that follows shows that no gallery picker was
        // started after it.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(home).nextStartedActivityForResult.intent.action)
        assertNull(shadowOf(home).nextStartedActivityForResult)
        assertTrue(shadowOf(home).lastRequestedPermission.requestedPermissions.contains(Manifest.permission.READ_MEDIA_IMAGES))
    }
}
