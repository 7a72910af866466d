/*
 * Robolectric tests of the home screen's tab at index 3, which is selected as each test instance
 * is built. Each test taps one item by id and follows what the tap causes. It either takes the
 * started activity from shadowOf(home).nextStartedActivity into TestApp.open, or looks up a
 * fragment by its class-name tag. The feedback test checks the whole flow: an empty submit is
 * refused with a toast, then a filled one shows progress and, after idling, toasts and finishes.
 */
package com.brironex.oh

import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import com.android.white.ActivityWeb
import com.android.white.TestApp
import com.android.white.yxs.ActivityFeedBack
import com.brironex.About
import com.dorvaria.quan.videowzproject.R
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MFragTest {
    /**
     * The tab is selected and idled first, so its items exist when tap looks them up on the
     * activity.
     */
    private val home = TestApp.home().apply {
        findViewById<TabLayout>(R.id.tl_interested_home).getTabAt(3)!!.select()
        TestApp.idle()
    }

    /**
     * Searches the whole activity, so the id must resolve to the intended view among everything
     * shown.
     */
    private fun tap(id: Int) = home.findViewById<View>(id).performClick()

    @Test
    fun termsAndPrivacyOpenTheirWebPages() {
        // Each triple holds the item id, the expected page title and the URL the WebView must
        // load.
        for ((item, title, url) in listOf(
            Triple(R.id.item_terms_of_use, "用户协议", "http://cdn.example/app/user_agreement.html"),
            Triple(R.id.item_privacy, "隐私说明", "http://cdn.example/app/privacy_policy.html"))) {
            tap(item)
            // Robolectric's nextStartedActivity removes the intent it returns, so each loop pass
            // gets the activity started by its own tap.
            val web = TestApp.open<ActivityWeb>(shadowOf(home).nextStartedActivity)
            assertEquals(title, web.findViewById<TextView>(R.id.tv_title).text)
            assertEquals(url, shadowOf(web.findViewById<WebView>(R.id.webview)).lastLoadedUrl)
        }
    }

    @Test
    fun feedbackRefusesEmptyThenLoadsReportsAndCloses() {
        tap(R.id.item_feedback)
        val feedback = TestApp.open<ActivityFeedBack>(shadowOf(home).nextStartedActivity)
        val loading = feedback.findViewById<View>(R.id.feedback_progress_bar)
        // With empty content, the screen shows a toast and the progress bar stays hidden.
        feedback.findViewById<View>(R.id.feedback_deal).performClick()
        assertEquals("请填写反馈信息", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, loading.visibility)
        feedback.findViewById<EditText>(R.id.feedback_content).setText("好看")
        feedback.findViewById<View>(R.id.feedback_deal).performClick()
        // With text, progress shows at once and the activity is not finishing yet; both change
        // only after idling.
        assertEquals(View.VISIBLE, loading.visibility)
        assertFalse(feedback.isFinishing)
        TestApp.idle(2000)
        assertEquals(View.GONE, loading.visibility)
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast())
        assertTrue(feedback.isFinishing)
    }

    @Test
    fun aboutOpensFullScreenWithVersionAndBackRemovesIt() {
        tap(R.id.item_about)
        TestApp.idle()
        val about = home.supportFragmentManager.findFragmentByTag(About::class.java.name)!!.requireView()
        // The version text must match exactly, prefix included.
        assertEquals("版本号:V1.0", about.findViewById<TextView>(R.id.version).text)
        about.findViewById<View>(R.id.nav_back).performClick()
        TestApp.idle()
        assertNull(home.supportFragmentManager.findFragmentByTag(About::class.java.name))
    }
}
