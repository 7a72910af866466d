/*
 * Checks the consent popup that the launcher activity shows. Agreeing stores
 * CommonConfig.agreeProtocol, finishes the start screen and opens the home with four named tabs.
 * Refusing finishes without storing consent or starting anything, and stored consent goes straight
 * to the home. The user-agreement link opens ActivityWeb with its title and URL, and consent reads
 * the popup from the application shadow's latest popup window.
 */
package com.android.white

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.dorvaria.quan.videowzproject.R
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActivityStartTest {

    private fun consent(): View =
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView

    @Test
    fun agreeOpensHomeWithFourTabsAndIsKept() {
        val start = TestApp.launch()
        assertTrue(start is ActivityStart)
        // Agreeing must store consent and finish the start screen in the same click.
        consent().findViewById<View>(R.id.tv_protocol_agree).performClick()
        assertTrue(CommonConfig.agreeProtocol)
        assertTrue(start.isFinishing)
        // The started intent is opened the way TestApp opens the home, so its tabs can be read.
        val home = TestApp.open<ActivityInterested>(shadowOf(start).nextStartedActivity)
        val tabs = home.findViewById<TabLayout>(R.id.tl_interested_home)
        val names = (0 until tabs.tabCount).map {
            tabs.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tv_tab_content).text
        }
        // Tab labels are read from each tab's custom view, in tab order.
        assertEquals(listOf("金剧连连", "短剧宝库", "猜短剧", "我的"), names)
    }

    @Test
    fun refuseFinishesWithoutConsent() {
        val start = TestApp.launch()
        consent().findViewById<View>(R.id.tv_protocol_refuse).performClick()
        assertTrue(start.isFinishing)
        assertFalse(CommonConfig.agreeProtocol)
        // Refusing starts no activity.
        assertNull(shadowOf(start).nextStartedActivity)
    }

    @Test
    fun keptConsentGoesStraightHome() {
        // Consent is already stored before launch, so no popup tap is needed.
        CommonConfig.agreeProtocol = true
        val start = TestApp.launch()
        assertEquals(ActivityInterested::class.java.name, shadowOf(start).nextStartedActivity.component!!.className)
        assertTrue(start.isFinishing)
    }

    @Test
    fun linkOpensWebPageWithItsUrl() {
        val start = TestApp.launch()
        val content = consent().findViewById<TextView>(R.id.tv_content)
        val text = content.text as Spanned
        // Finds the clickable span at the start of the bracketed agreement name; single() fails
        // unless exactly one span starts there.
        val at = text.indexOf("《用户协议》")
        text.getSpans(at, at + 1, ClickableSpan::class.java).single().onClick(content)
        val web = TestApp.open<ActivityWeb>(shadowOf(start).nextStartedActivity)
        assertEquals("用户协议", web.findViewById<TextView>(R.id.tv_title).text)
        // The expected URL is the one the WebView shadow last received.
        assertEquals(
            "http://cdn.example/app/user_agreement.html",
            shadowOf(web.findViewById<WebView>(R.id.webview)).lastLoadedUrl
        )
        // The back icon finishes the web page.
        web.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(web.isFinishing)
    }
}
