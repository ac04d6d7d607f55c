/*
 * Drives MainActivity under Robolectric to check the browser screen. Each test starts from a fresh
 * activity built in start(), keeps shadows of its WebView and clients, and calls the clients'
 * callbacks directly instead of loading real pages. Dialogs are reached through latestDialog and
 * press, which idle the main looper so posted work finishes before assertions.
 * AppFlags.offlineMode is static state, so resetFlags clears it after every test.
 */
package com.zalvovik.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.android.internal.view.menu.ContextMenuBuilder;

import java.util.concurrent.TimeUnit;
import java.util.Collections;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    /**
     * The shadow records loads, reloads, back calls and evaluated scripts, which the tests assert
     * on in place of page content.
     */
    private ShadowWebView web;
    /**
     * The clients are read once after setup; a test that builds another activity must read them
     * from that activity's WebView, as the closing case does.
     */
    private WebViewClient client;
    private WebChromeClient chrome;

    @Before
    public void start() {
        // setup() runs create, start, post-create, resume and visible, so the start page has
        // already been requested when the test body begins.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        web = shadowOf(activity.webView);
        client = web.getWebViewClient();
        chrome = web.getWebChromeClient();
    }

    @After
    public void resetFlags() {
        // Runs even when a test fails, so a true flag cannot carry into later tests.
        AppFlags.offlineMode = false;
    }

    /**
     * A main-frame GET with a gesture and no headers, enough for shouldOverrideUrlLoading and
     * onReceivedError to read the url.
     */
    static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    static AlertDialog latestDialog() {
        // Idling first lets posted dialog work run; the result is null when no dialog has been
        // shown, which the blocked-scheme case relies on.
        ShadowLooper.idleMainLooper();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    static void press(int button) {
        // Clicks the given DialogInterface button of the newest dialog, then idles so the toasts
        // and activity starts posted by the click are in place.
        latestDialog().getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Records the first answer that a page's dialog confirms (Robolectric records cancels itself). */
    static class Answer implements JsResult.ResultReceiver {
        Boolean confirmed;
        String text;

        public void onJsResultComplete(JsResult result) {
            // Later completions are ignored, so a dismissal after the button click cannot replace
            // the recorded answer.
            if (confirmed != null) return;
            confirmed = result.getResult();
            // Only a prompt result carries text; after an alert or confirm it stays null.
            if (result instanceof JsPromptResult) text = ((JsPromptResult) result).getStringResult();
        }
    }

    @Test
    public void launchConfiguresTheWebViewAndOpensTheStartPage() {
        // The start page is the bundled index.html asset and also history entry 0; the bridge is
        // exposed to pages as websApp.
        assertEquals("file:///android_asset/index.html", web.getLastLoadedUrl());
        assertEquals("file:///android_asset/index.html", activity.history.get(0));
        assertSame(activity.webBridge, web.getJavascriptInterface("websApp"));
        WebSettings settings = activity.webView.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getDomStorageEnabled());
        // The || fails the test if either kind of file-URL access is on.
        assertFalse(settings.getAllowFileAccessFromFileURLs() || settings.getAllowUniversalAccessFromFileURLs());
        assertTrue(settings.supportZoom());
        // Online mode loads without the cache; the offline test expects cache-first instead.
        assertEquals(WebSettings.LOAD_NO_CACHE, settings.getCacheMode());
        assertTrue(settings.getUserAgentString().contains(Build.MODEL + " (Android "));
        assertEquals(activity.getColor(R.color.primary), activity.getWindow().getStatusBarColor());
        assertEquals(View.VISIBLE, activity.binding.bottomBar.getVisibility());
        assertEquals(View.GONE, activity.binding.topBar.getVisibility());
    }

    @Test
    public void offlineModeHidesTheBarsAndPrefersTheCache() {
        // Set before building a second activity because the flag is read during setup, and the
        // activity from start() was built online.
        AppFlags.offlineMode = true;
        MainActivity offline = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.GONE, offline.binding.bottomBar.getVisibility());
        assertEquals(View.GONE, offline.binding.backButton.getVisibility());
        assertEquals(WebSettings.LOAD_CACHE_ELSE_NETWORK, offline.webView.getSettings().getCacheMode());
    }

    @Test
    public void addressBarLoadsUrlsSearchesWordsAndIgnoresAnEmptyField() {
        EditText field = activity.binding.urlEditText;
        field.setText("http://example.com/a");
        field.onEditorAction(EditorInfo.IME_ACTION_GO);
        assertEquals("http://example.com/a", web.getLastLoadedUrl());
        // Text without a scheme becomes a search: 天气 is UTF-8 percent-encoded into the wd
        // parameter.
        field.setText("天气");
        field.onEditorAction(EditorInfo.IME_ACTION_GO);
        assertEquals("https://m.baidu.com/s?wd=%E5%A4%A9%E6%B0%94", web.getLastLoadedUrl());
        // An empty field loads nothing, so the search url from the previous step is still the last
        // load.
        field.setText("");
        field.onEditorAction(EditorInfo.IME_ACTION_GO);
        assertEquals("https://m.baidu.com/s?wd=%E5%A4%A9%E6%B0%94", web.getLastLoadedUrl());
    }

    @Test
    public void addressBarShowsTheUrlWhenFocusedAndTheTitleWhenLeft() {
        EditText field = activity.binding.urlEditText;
        // Calling the focus listener directly: gaining focus shows the current url and tints the
        // GradientDrawable background with the focused color.
        field.getOnFocusChangeListener().onFocusChange(field, true);
        assertEquals("file:///android_asset/index.html", field.getText().toString());
        assertEquals(activity.getColor(R.color.url_box_focused),
                ((GradientDrawable) field.getBackground()).getColor().getDefaultColor());
        field.getOnFocusChangeListener().onFocusChange(field, false);
        assertEquals(activity.getColor(R.color.url_box),
                ((GradientDrawable) field.getBackground()).getColor().getDefaultColor());
    }

    @Test
    public void menuReloadsCopiesShowsHistoryAndExits() {
        // The menu button's registered listener fills a fresh ContextMenuBuilder, which should
        // then hold four items: reload, copy, history and exit.
        ContextMenuBuilder menu = new ContextMenuBuilder(activity);
        View button = activity.binding.menuButton;
        shadowOf(button).getOnCreateContextMenuListener().onCreateContextMenu(menu, button, null);
        assertEquals(4, menu.size());

        activity.onContextItemSelected(menu.findItem(R.id.reload));
        assertEquals(1, web.getReloadInvocations());

        activity.onContextItemSelected(menu.findItem(R.id.copyUrl));
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals("file:///android_asset/index.html", clipboard.getPrimaryClip().getItemAt(0).getText());
        // Copying also toasts the url after the 已复制 prefix, with no separator.
        assertEquals("已复制file:///android_asset/index.html", ShadowToast.getTextOfLatestToast());

        // A followed link adds a second history entry, so the history list shows two rows, and
        // clicking row 1 loads that url.
        client.shouldOverrideUrlLoading(activity.webView, request("https://example.com/"));
        activity.onContextItemSelected(menu.findItem(R.id.history));
        ListView list = latestDialog().getListView();
        assertEquals(2, list.getAdapter().getCount());
        list.performItemClick(list, 1, 1);
        assertEquals("https://example.com/", web.getLastLoadedUrl());

        activity.onContextItemSelected(menu.findItem(R.id.exit));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backKeyGoesBackInTheWebViewElseFinishes() {
        // When the WebView can go back, the key goes back and the activity stays; when it cannot,
        // the key finishes the activity.
        web.setCanGoBack(true);
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(activity.isFinishing());
        web.setCanGoBack(false);
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void downloadsGoToADialogOrTheBrowser() {
        String url = "https://example.com/file.zip";
        // A download with a Content-Disposition filename opens the confirm dialog; the positive
        // button queues one DownloadManager request and toasts the guessed name.
        web.getDownloadListener().onDownloadStart(url, "ua", "attachment; filename=\"file.zip\"", "application/zip", 10);
        press(DialogInterface.BUTTON_POSITIVE);
        DownloadManager downloads = activity.getSystemService(DownloadManager.class);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals("开始下载 file.zip", ShadowToast.getTextOfLatestToast());

        // With downloadInBrowser on, the same event skips the dialog and starts an ACTION_VIEW
        // intent for the url.
        activity.webBridge.openDownloadInBrowser();
        web.getDownloadListener().onDownloadStart(url, "ua", "", "application/zip", 10);
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(url, browser.getDataString());
        activity.webBridge.closeDownloadInBrowser();
        assertFalse(activity.webBridge.downloadInBrowser);
    }

    @Test
    public void otherSchemesAreBlockedOrConfirmedWebLinksLoad() {
        // Returning false lets the WebView load the https link itself, and the url is recorded at
        // history index 1, after the start page.
        assertFalse(client.shouldOverrideUrlLoading(activity.webView, request("https://example.com/b")));
        assertEquals("https://example.com/b", activity.history.get(1));

        // With openInApp off, a tel: link is consumed and no dialog appears.
        assertTrue(client.shouldOverrideUrlLoading(activity.webView, request("tel:10086")));
        assertNull(ShadowDialog.getLatestDialog());

        // With openInApp on, other schemes ask first, and confirming starts an activity with the
        // same URI.
        activity.webBridge.openInApp();
        assertTrue(client.shouldOverrideUrlLoading(activity.webView, request("tel:10086")));
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("tel:10086", shadowOf(activity).getNextStartedActivity().getDataString());
        // checkActivities(true) makes startActivity fail for an intent no app resolves, so the
        // nosuchapp link reaches the not-found toast.
        shadowOf(activity.getApplication()).checkActivities(true);
        client.shouldOverrideUrlLoading(activity.webView, request("nosuchapp://open"));
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("未找到可打开的应用", ShadowToast.getTextOfLatestToast());
        activity.webBridge.closeOpenInApp();
        assertFalse(activity.webBridge.openInApp);
    }

    @Test
    public void errorsShowAnEscapedErrorPage() {
        // Through the four-argument error callback, both the description and the failing url must
        // appear HTML-escaped, with < written as &lt;.
        client.onReceivedError(activity.webView, WebViewClient.ERROR_HOST_LOOKUP, "<bad>", "http://x/?a<b");
        String page = web.getLastLoadData().data;
        assertTrue(page.contains("服务器或代理主机名查找失败"));
        assertTrue(page.contains("&lt;bad&gt;") && page.contains("http://x/?a&lt;b"));

        WebResourceError error = new WebResourceError() {
            public int getErrorCode() { return WebViewClient.ERROR_TIMEOUT; }
            public CharSequence getDescription() { return "slow & late"; }
        };
        // The request-based callback takes the url from the request and escapes & in the
        // description as &amp;.
        client.onReceivedError(activity.webView, request("https://example.com/t"), error);
        page = web.getLastLoadData().data;
        assertTrue(page.contains("连接超时") && page.contains("slow &amp; late") && page.contains("https://example.com/t"));
    }

    @Test
    public void pageFinishedRunsMatchingScriptsAndTakesThePageColour() {
        activity.webBridge.addJScode("https://a.com/**", "prefixScript()");
        activity.webBridge.addJScode("https://b.com/x", "exactScript()");
        client.onPageFinished(activity.webView, "https://a.com/page/1");
        assertEquals("prefixScript()", web.getLastEvaluatedJavascript());
        assertEquals(View.GONE, activity.progressBar.getVisibility());
        client.onPageFinished(activity.webView, "https://b.com/x");
        assertEquals("exactScript()", web.getLastEvaluatedJavascript());
        client.onPageFinished(activity.webView, "https://b.com/xy");
        assertEquals("exactScript()", web.getLastEvaluatedJavascript());

        // Advancing the clock 800 ms runs the delayed color step; the status bar should then hold
        // the page color, read here as opaque white.
        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);
        assertEquals(0xFFFFFFFF, activity.getWindow().getStatusBarColor());

        // Destroys a second activity right after its page finishes and then runs the same delay,
        // so the delayed work must not throw on a destroyed activity.
        ActivityController<MainActivity> closing = Robolectric.buildActivity(MainActivity.class).setup();
        WebView page = closing.get().webView;
        shadowOf(page).getWebViewClient().onPageFinished(page, "https://a.com/");
        closing.destroy();
        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);
    }

    @Test
    public void alertConfirmAndPromptAnswerThePage() {
        JsResult alert = new JsResult(new Answer());
        // The alert's OK button cancels its JsResult, which the shadow records as wasCancelled.
        chrome.onJsAlert(activity.webView, "u", "hello", alert);
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(shadowOf(alert).wasCancelled());

        Answer confirm = new Answer();
        chrome.onJsConfirm(activity.webView, "u", "sure?", new JsResult(confirm));
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(confirm.confirmed);

        JsResult back = new JsResult(new Answer());
        chrome.onJsConfirm(activity.webView, "u", "sure?", back);
        // Cancelling the dialog, as back or an outside tap would, must cancel the page's result
        // rather than confirm it.
        latestDialog().cancel();
        ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(back).wasCancelled());

        Answer prompt = new Answer();
        // The prompt field is prefilled with the default value, and confirming returns that text.
        chrome.onJsPrompt(activity.webView, "u", "name?", "小明", new JsPromptResult(prompt));
        AlertDialog dialog = latestDialog();
        assertEquals("小明", ((EditText) dialog.findViewById(R.id.promptInput)).getText().toString());
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(prompt.confirmed);
        assertEquals("小明", prompt.text);
    }

    @Test
    public void fileChooserHandsTheChosenFileOrNothingToThePage() {
        Uri[][] chosen = new Uri[1][];
        ValueCallback<Uri[]> callback = value -> chosen[0] = value;
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[]{"*/*"}; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT).setType("*/*"); }
        };
        // Returning true takes over the chooser; the activity starts the params' GET_CONTENT
        // intent for a result.
        assertTrue(chrome.onShowFileChooser(activity.webView, callback, params));
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        // RESULT_OK with a data Uri hands the page a one-element array.
        activity.onActivityResult(0, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://files/1")));
        assertEquals(Uri.parse("content://files/1"), chosen[0][0]);

        chrome.onShowFileChooser(activity.webView, callback, params);
        // A cancel hands the page null, so its chooser is released with no file.
        activity.onActivityResult(0, Activity.RESULT_CANCELED, null);
        assertNull(chosen[0]);

        // The overlay request code is answered from the overlay permission, not from resultCode:
        // RESULT_OK still gives the denied toast until ShadowSettings allows drawing overlays.
        activity.onActivityResult(MainActivity.REQUEST_CODE_OVERLAY, Activity.RESULT_OK, null);
        assertEquals("悬浮窗申请权限已拒绝", ShadowToast.getTextOfLatestToast());
        ShadowSettings.setCanDrawOverlays(true);
        activity.onActivityResult(MainActivity.REQUEST_CODE_OVERLAY, Activity.RESULT_OK, null);
        assertEquals("已获得悬浮窗权限", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void progressAndTitleFollowThePage() {
        // Progress goes straight to the bar, and a received title is written into the address bar.
        chrome.onProgressChanged(activity.webView, 100);
        assertEquals(100, activity.progressBar.getProgress());
        chrome.onReceivedTitle(activity.webView, "首页");
        assertEquals("首页", activity.binding.urlEditText.getText().toString());
    }

    @Test
    public void fullScreenVideoHidesTheContentAndRestoresIt() {
        View video = new View(activity);
        boolean[] hidden = {false};
        // Portrait is set before entering full screen so the test can check it comes back on exit,
        // even with landscape set in between.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        chrome.onShowCustomView(video, () -> hidden[0] = true);
        assertEquals(View.GONE, activity.binding.contentContainer.getVisibility());
        // The video view is attached to the window's decor view while the normal content is
        // hidden.
        assertSame(activity.getWindow().getDecorView(), video.getParent());

        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        // Leaving full screen detaches the view, calls the custom-view callback and restores the
        // saved orientation.
        chrome.onHideCustomView();
        assertEquals(View.VISIBLE, activity.binding.contentContainer.getVisibility());
        assertNull(video.getParent());
        assertTrue(hidden[0]);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }

    @Test
    public void tappedNotificationRunsItsScriptOnThePage() {
        // The bridge posts a notification on channel ch1 whose tap intent is then replayed below.
        activity.webBridge.sendNotification("小明's", "第一行\n第二行", "ch1", "频道", "run()");
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("ch1", notification.getChannelId());

        // The PendingIntent's saved intent is run through NotificationService, which rebroadcasts
        // its extras; idling delivers the broadcast to the activity.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        Robolectric.buildService(NotificationService.class, tap).create().startCommand(0, 1);
        ShadowLooper.idleMainLooper();
        // The script gets var declarations for the title, message, channel id and channel name as
        // quoted JavaScript strings, with the newline escaped as \n, then a newline and the
        // notification's code.
        assertEquals("var TZ_title = \"小明's\";var TZ_message = \"第一行\\n第二行\";var TZ_CHANNEL_ID = \"ch1\";"
                + "var TZ_CHANNEL_NAME = \"频道\";\nrun()", web.getLastEvaluatedJavascript());
    }
}
