/*
 * Shows one URL in a full-screen WebView, titled from the intent. When a current user is set, the
 * page is requested with that user's id as a bearer Authorization header. createIntent packs the
 * URL and title under private extra keys, so callers must use it for onCreate to find them.
 */
package com.sydato.android.privacy

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.sydato.persistence.util.GlobalsUtil

class AuthenticatedWebViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra(EXTRA_TITLE)
        val webView = WebView(this)
        // A WebViewClient keeps followed links inside this WebView instead of handing them to a
        // browser.
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        val user = GlobalsUtil.CURRENT_USER
        val headers = if (user == null) emptyMap() else mapOf("Authorization" to "Bearer ${user.id}")
        // The headers go only with this initial request, not with later navigations in the page.
        webView.loadUrl(intent.getStringExtra(EXTRA_URL) ?: "", headers)
    }

    companion object {
        private const val EXTRA_URL = "EXTRA_URL"
        private const val EXTRA_TITLE = "EXTRA_TITLE"

        @JvmStatic
        fun createIntent(context: Context, url: String, title: String): Intent =
            Intent(context, AuthenticatedWebViewActivity::class.java)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_TITLE, title)
    }
}
