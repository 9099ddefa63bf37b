package com.cynevan.conco;

import android.content.Context;
import android.os.Build;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Applies one shared WebView setup; call it before loading any URL.
 */
public class WebViewHelper {

    /** 初始化
     * @param context    上下文对象
     * @param web_view   WebView实例
     * @param enableDebug 是否启用调试模式
     */
    public static void configureWebView(Context context, WebView web_view, boolean enableDebug) {
        // Null input returns silently and leaves the WebView unconfigured.
        if (web_view == null || context == null)
            return;

        Context app_context = context.getApplicationContext();

        // enable javascript debug
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            WebView.setWebContentsDebuggingEnabled(enableDebug);

        // set webChromeClient
        web_view.setWebChromeClient(new WebChromeClient());

        WebSettings web_settings = web_view.getSettings();

        // Stops after the chrome client is set, so no other setting is applied.
        if (web_settings == null) return;

        // enable javascript
        web_settings.setJavaScriptEnabled(true);

        // enable window.open
        web_settings.setJavaScriptCanOpenWindowsAutomatically(true);

        // enable dom storage
        web_settings.setDomStorageEnabled(true);

        // Together with the next line, the page is laid out at its own viewport width and then
        // zoomed out to fit the screen.
        web_settings.setUseWideViewPort(true);
        web_settings.setLoadWithOverviewMode(true);

        // enable zoom controls
        web_settings.setSupportZoom(true);
        web_settings.setBuiltInZoomControls(true);
        // Pinch zoom stays on while the on-screen zoom buttons are hidden.
        web_settings.setDisplayZoomControls(false);

        // Allow file access
        web_settings.setAllowFileAccess(true);

        // 加载图片
        web_settings.setLoadsImagesAutomatically(true);
        web_settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // With multiple windows off, window.open loads into this same WebView rather than asking
        // for a new one.
        web_settings.setSupportMultipleWindows(false);

        // database path, and enable database
        web_settings.setDatabaseEnabled(true);
        // getDir creates the app-private directory if it is absent.
        String db_path = app_context.getDir("database", Context.MODE_PRIVATE).getPath();
        web_settings.setDatabasePath(db_path);

        // enable geo location
        web_settings.setGeolocationEnabled(true);

        // setTextZoom
        web_settings.setTextZoom(100);

        // file URLs keep to their own origin
        web_settings.setAllowUniversalAccessFromFileURLs(false);
        web_settings.setAllowFileAccessFromFileURLs(false);
        // setMixedContentMode exists only from API 21. Compatibility mode lets HTTPS pages load
        // some HTTP content.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            web_settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

    }

}
