/*
 * The companion's startActivity puts the URL and title into the Intent under private keys.
 * onCreate reads both back: the title becomes the bar's text, and the URL, if present, is loaded
 * into the WebView.
 */
package com.android.white

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dorvaria.quan.videowzproject.R

/**
 * Shows one web page under a title bar; the back button closes the screen.
 */
class ActivityWeb : AppCompatActivity() {
    companion object {
        private const val EXTRA_URL = "url"
        private const val EXTRA_TITLE = "title"

        fun startActivity(context: Context, url: String, title: String) {
            context.startActivity(
                Intent(context, ActivityWeb::class.java)
                    .putExtra(EXTRA_URL, url)
                    .putExtra(EXTRA_TITLE, title)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web)
        // A missing title extra gives null, which leaves the title bar empty.
        findViewById<TextView>(R.id.tv_title).text = intent.getStringExtra(EXTRA_TITLE)
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        val webView = findViewById<WebView>(R.id.webview)
        // Links open inside this WebView rather than in a browser.
        webView.webViewClient = WebViewClient()
        // Without a URL extra, let is skipped and the WebView stays blank.
        intent.getStringExtra(EXTRA_URL)?.let { webView.loadUrl(it) }
    }
}
