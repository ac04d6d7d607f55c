/*
 * Shows a web page in an overlay window above other apps. The first start command builds a
 * WebView, configures it through WebViewConfig and adds it to the window manager with the size and
 * offset from the intent extras. Later commands only load the new url into that same view, and
 * onDestroy removes and destroys it.
 */
package com.zalvovik.sample;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.view.Gravity;
import android.view.WindowManager;
import android.webkit.WebView;

// 悬浮窗：在指定大小和位置的悬浮窗口中显示网页
public class FloatingBrowserService extends Service {
    private WindowManager windowManager;
    private WebView floatWebView;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Without an intent there are no extras or url, so the command does nothing.
        if (intent == null) return START_NOT_STICKY;
        if (floatWebView == null) {
            windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
            floatWebView = new WebView(this);
            WebViewConfig.configureWebView(floatWebView);
            // Missing width or height extras fall back to WRAP_CONTENT; FLAG_NOT_FOCUSABLE leaves
            // key input with the window behind.
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                    intent.getIntExtra("width", WindowManager.LayoutParams.WRAP_CONTENT),
                    intent.getIntExtra("height", WindowManager.LayoutParams.WRAP_CONTENT),
                    WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    PixelFormat.TRANSLUCENT);
            params.gravity = Gravity.TOP | Gravity.START;
            params.x = intent.getIntExtra("x", 0);
            params.y = intent.getIntExtra("y", 0);
            windowManager.addView(floatWebView, params);
        }
        floatWebView.loadUrl(intent.getStringExtra("url"));
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        if (floatWebView != null) {
            windowManager.removeView(floatWebView);
            floatWebView.destroy();
            floatWebView = null;
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
