/*
 * Applies the settings shared by MainActivity's WebView: no overscroll and no vertical scrollbar,
 * JavaScript and DOM storage on, pinch zoom without on-screen buttons, file and content access
 * with file-URL cross-origin access off, a cache mode chosen by the offline flag, and a user agent
 * extended with device build fields. setupWebView calls it before adding the bridge and loading
 * the first page.
 */
package com.zalvovik.sample;

import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class WebViewConfig {

    public static void configureWebView(WebView webView) {
        // 禁用过度滚动
        webView.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
        // Takes a colour resource id, shown behind the page before content paints.
        webView.setBackgroundResource(AppResources.ColorRes.background);

        // 隐藏垂直滚动条
        webView.setVerticalScrollBarEnabled(false);

        // 恢复WebView状态
        webView.onResume();

        // 配置WebSettings
        WebSettings webSettings = webView.getSettings();

        // 启用JavaScript
        webSettings.setJavaScriptEnabled(true);

        // 禁用多窗口
        webSettings.setSupportMultipleWindows(false);

        // 启用缩放
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setSupportZoom(true);

        // 启用宽视口（模拟桌面浏览）
        webSettings.setUseWideViewPort(true);

        // 允许文件访问
        webSettings.setAllowFileAccess(true);
        // Pages loaded from file URLs may not use script to read other files or other origins.
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);

        // 启用DOM存储
        webSettings.setDomStorageEnabled(true);
        webSettings.setAllowContentAccess(true);

        // 缓存策略
        if (AppFlags.offlineMode) {
            // Offline uses any cached copy regardless of age and falls back to the network; online
            // always bypasses the cache.
            webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        } else webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        // 设置图片加载模式
        webSettings.setLoadsImagesAutomatically(true);

        // 设置默认编码
        webSettings.setDefaultTextEncodingName("utf-8");

        // 允许JavaScript自动打开窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // Appends a suffix of the form Manufacturer/Model (Android release; brand; device
        // Build/display) to the default user agent string.
        String userAgent = webSettings.getUserAgentString() + " " + String.format(
                "%s/%s (Android %s; %s; %s Build/%s)",
                Build.MANUFACTURER,
                Build.MODEL,
                Build.VERSION.RELEASE,
                Build.BRAND,
                Build.DEVICE,
                Build.DISPLAY
        );
        // The full user agent appears in the device log under System.out.
        System.out.println(userAgent);
        webSettings.setUserAgentString(userAgent);
    }

}
