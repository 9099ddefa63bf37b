/*
 * Shows a WebView set up by WebViewHelper and loads the url extra; with no url extra nothing is
 * loaded.
 */
package com.cynevan.conco

import android.os.Bundle
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

/** Shows the page given in the extra "url". */
class WebActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web)
        val webView = findViewById<WebView>(R.id.web_view)
        WebViewHelper.configureWebView(this, webView, false)
        intent.getStringExtra("url")?.let { webView.loadUrl(it) }
    }
}
