/*
 * Hosts a WebView as the app's only screen. onCreate inflates the binding, and initialize sets the
 * bar colours and the bundled start page, then wires the toolbar and the WebView. onCreate also
 * registers a receiver that runs script sent in a notification broadcast. A WebViewClient records
 * navigations in history, runs the bridge's per-URL scripts after each load and replaces failed
 * main-frame loads with a local error page. A WebChromeClient turns JS dialogs, file choosers and
 * fullscreen video into native UI. Fields such as filePathCallback, customView and history carry
 * state between these callbacks, onActivityResult, the context menu and onDestroy.
 */
package com.zalvovik.sample;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.zalvovik.sample.databinding.MainBinding;

import utils.ClipboardUtil;
import utils.DialogUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class MainActivity extends AppCompatActivity {
    /**
     * Request code whose result onActivityResult answers by checking Settings.canDrawOverlays and
     * showing a toast; it differs from fileChooserRequestCode (0), so the two result branches do
     * not collide.
     */
    public static final int REQUEST_CODE_OVERLAY = 100;
    public WebView webView;
    public ProgressBar progressBar;
    public MainBinding binding;
    public WebView fallbackWebView;
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    public SharedPreferences prefs;
    public EditText urlInput;
    public ImageView backButton, menuButton;
    /**
     * startUrl is assigned in initialize before setupWebView loads it; runMode "NODEJS" or
     * "PYTHON" skips that first load.
     */
    public String startUrl = "", runMode = "APK", defaultTitle = "";
    /**
     * Passed to startActivityForResult for the file chooser and matched again in onActivityResult.
     */
    public int fileChooserRequestCode = 0;
    public WebSettings webSettings;
    // 文件上传回调
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Single-Uri upload callback; onActivityResult answers it only when filePathCallback is null,
     * then clears it.
     */
    public ValueCallback<Uri> uploadCallback;

    /**
     * Non-null exactly while a fullscreen custom view is attached to the decor view;
     * onShowCustomView and onHideCustomView both test it.
     */
    public View customView;
    public WebChromeClient.CustomViewCallback customViewCallback;
    /**
     * Saved by onShowCustomView and restored by onHideCustomView, so leaving fullscreen returns
     * the window to its previous orientation and system UI flags.
     */
    public int originalOrientation;
    public int originalUiVisibility;

    /**
     * Registered in onCreate as not exported and unregistered in onDestroy; each broadcast runs
     * its jscode extra in the current page.
     */
    public final BroadcastReceiver scriptReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // 获取传递的通知信息和JavaScript代码
            String title = intent.getStringExtra("title");
            String message = intent.getStringExtra("message");
            String CHANNEL_ID = intent.getStringExtra("CHANNEL_ID");
            String CHANNEL_NAME = intent.getStringExtra("CHANNEL_NAME");
            String jsCode = intent.getStringExtra("jscode");

            // 在UI线程执行JavaScript
            runOnUiThread(() -> {
                // Declares four JS globals before the user script. String.valueOf turns a missing
                // extra into the text null, and JSONObject.quote escapes it into a valid JS string
                // literal. For example, a title of He said "hi" becomes var TZ_title = "He said
                // \"hi\"";
                String preBody = "var TZ_title = " + JSONObject.quote(String.valueOf(title)) + ";"
                        + "var TZ_message = " + JSONObject.quote(String.valueOf(message)) + ";"
                        + "var TZ_CHANNEL_ID = " + JSONObject.quote(String.valueOf(CHANNEL_ID)) + ";"
                        + "var TZ_CHANNEL_NAME = " + JSONObject.quote(String.valueOf(CHANNEL_NAME)) + ";\n";
                // If the jscode extra is absent, string concatenation appends the literal text
                // null after the preamble.
                String elseCode = preBody + jsCode;
                // 执行JavaScript
                webView.evaluateJavascript(elseCode, null);
            });
        }
    };
    // ============== UI初始化 ==============
    public void initialize() {

        // These white bars are temporary: setupToolbar replaces them with the theme colours a
        // moment later.
        DialogUtil.setStatusBarColor(MainActivity.this, Color.parseColor("#ffffff"));
        DialogUtil.setNavigationBarColor(MainActivity.this, Color.parseColor("#ffffff"));

        // Must be set before setupWebView, which loads this URL and records it as the first
        // history entry.
        startUrl = "file:///android_asset/index.html";

        setupToolbar();
        setupWebView();
    }

    public final void setupToolbar() {
        // Offline mode hides the browser chrome; the top bar is hidden again below regardless of
        // this flag.
        if (AppFlags.offlineMode) {
            binding.topBar.setVisibility(View.GONE);
            binding.bottomBar.setVisibility(View.GONE);
            binding.backButton.setVisibility(View.GONE);
        }
        progressBar = binding.progressBar;

        // Registering the button lets onCreateContextMenu inflate the menu; the click listener
        // opens that menu instead of waiting for a long press.
        registerForContextMenu(binding.menuButton);
        binding.menuButton.setOnClickListener(v -> openContextMenuOf(v));

        binding.topBar.setVisibility(View.GONE);

        DialogUtil.setStatusBarColor(MainActivity.this, getColor(AppResources.ColorRes.primary));
        DialogUtil.setNavigationBarColor(MainActivity.this, getColor(AppResources.ColorRes.background));
    }

    public WebBridge webBridge;

    /**
     * The order is significant. Settings are applied first, the bridge is added before the first
     * loadUrl so page script can reach websApp from the start, and both clients are set before
     * loading so the first page already gets progress, error and dialog handling.
     */
    public final void setupWebView() {
        webView = binding.webView;
        webSettings = webView.getSettings();
        WebViewConfig.configureWebView(webView);
        if (!AppFlags.offlineMode) {
            // Only online mode drops cached content; passing false clears the in-memory cache but
            // keeps disk files.
            webView.clearCache(false);
        }

        binding.urlEditText.setOnEditorActionListener((v, actionId, event) -> {
            // Handles both the keyboard's Go action and a hardware Enter key-down; returning true
            // consumes the event so the field does not also insert a newline.
            if (actionId == EditorInfo.IME_ACTION_GO ||
                    (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode()
                            && event.getAction() == KeyEvent.ACTION_DOWN)) {
                String en = binding.urlEditText.getText().toString();
                // Empty input is consumed without navigating.
                if (en.equals("")) return true;
                // The prefix test accepts both http and https. Any other text is treated as a
                // search query and percent-encoded, so "cats and dogs" is sent as
                // cats%20and%20dogs.
                if (binding.urlEditText.getText().toString().startsWith("http")) {
                    webView.loadUrl(binding.urlEditText.getText().toString());
                } else {
                    webView.loadUrl("https://m.baidu.com/s?wd=" + Uri.encode(binding.urlEditText.getText().toString()));
                }
                DialogUtil.hideKeyboard(MainActivity.this, binding.urlEditText);
                binding.urlEditText.clearFocus();
                return true;
            }
            return false;
        });

        // While focused, the box shows the page URL for editing; on losing focus it goes back to
        // showing the page title.
        binding.urlEditText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                binding.urlEditText.setText(webView.getUrl());
                binding.urlEditText.setBackgroundResource(AppResources.DrawableRes.urlBoxFocused);
            } else {
                binding.urlEditText.setBackgroundResource(AppResources.DrawableRes.urlBox);
                binding.urlEditText.setText(webView.getTitle());
            }
        });

        webBridge = new WebBridge(MainActivity.this, webView);
        webView.addJavascriptInterface(webBridge, "websApp");
        // Draws the WebView in a hardware layer and enables window hardware acceleration, which
        // extractDominantColor's draw also benefits from.
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        setupWebViewClient();
        setupChromeClient();
        // history still gets startUrl even when the first load is skipped.
        if (!runMode.equals("NODEJS") && !runMode.equals("PYTHON"))
            webView.loadUrl(startUrl);
        history.add(startUrl);
        webView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            // The bridge's downloadInBrowser flag chooses between handing the URL to an external
            // ACTION_VIEW handler and the in-app download dialog; if no handler can open it, a
            // toast is shown.
            if (webBridge.downloadInBrowser) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                } catch (Exception e) {
                    DialogUtil.showToast(MainActivity.this, "无法打开系统浏览器");
                }
            } else {
                DialogUtil.showDownloadDialog(MainActivity.this, url, contentDisposition, mimetype);
            }
        });
    }

    public void setupWebViewClient() {
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Uri uri = request.getUrl();
                String scheme = uri.getScheme();
                String host = uri.getHost();
                if ("http".equals(scheme) || "https".equals(scheme)
                        || "file".equals(scheme) || "content".equals(scheme)) {
                    history.add(url);
                    return false;
                } else {
                    // With openInApp off, non-web links are silently swallowed.
                    if (!webBridge.openInApp) return true;
                    try {
                        DialogUtil.showAlertDialog(MainActivity.this, "提示", "是否打开应用", "打开", "取消", (di, i) -> {
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    try {
                                        startActivity(intent);
                                    } catch (ActivityNotFoundException e) {
                                        DialogUtil.showToast(MainActivity.this, "未找到可打开的应用");
                                    }
                                },
                                (di, i) -> ignoreDialog(di, i));
                    } catch (Exception e) {
                        return true;
                    }
                    return true;
                }
            }

            public void ignoreDialog(DialogInterface dialog, int which) {

            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // The bar is shown only online, but onPageFinished hides it in every mode.
                if (!AppFlags.offlineMode) progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                progressBar.setVisibility(View.GONE);

                if (webBridge.jsCodes.size() >= 1) {
                    for (Map<String, Object> entry : webBridge.jsCodes) {
                        String sampleUrl = entry.get("url").toString();
                        if (url.startsWith(sampleUrl.replaceAll("\\*\\*$", ""))) {
                            if (sampleUrl.endsWith("/**") || url.equals(sampleUrl)) {
                                webBridge.evalJsCode(entry.get("jscode").toString());
                            }
                        }
                    }
                }
                // Samples the rendered page to tint the status bar, navigation bar and top bar.
                // Posting on mainHandler lets onDestroy cancel a pending run before binding is
                // cleared.
                if (webBridge.loadImagesFlag) {
                    mainHandler.postDelayed(() -> {
                        int color = extractDominantColor(view);
                        DialogUtil.setStatusBarColor(MainActivity.this, color);
                        DialogUtil.setNavigationBarColor(MainActivity.this, color);
                        binding.topBar.setBackgroundColor(color);
                    }, 800); // 延迟以确保渲染完成
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Older error callback, which reports every failure; description and failingUrl
                // are HTML-escaped, and String.valueOf turns a null into the text null so the page
                // still builds.
                String friendlyMessage = getFriendlyErrorMessage(errorCode);

                String errorHtml = "<html>"
                        + "<head>"
                        + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, "
                        + "minimum-scale=1.0, maximum-scale=1.0, user-scalable=no\" />"
                        + "<style>"
                        + "body { font-family: sans-serif; padding: 20px; color: #666; line-height: 1.5; }"
                        + "h2 { color: #333; }"
                        + ".error-box { background: #f8f8f8; border-radius: 8px; padding: 15px; margin-top: 20px; }"
                        + "</style>"
                        + "<title>错误</title>"
                        + "</head>"
                        + "<body>"
                        + "<h2>⚠️ 页面加载错误</h2>"
                        + "<div class='error-box'>"
                        + "<p><strong>错误类型:</strong> " + friendlyMessage + "</p>"
                        + "<p><strong>错误描述:</strong> " + TextUtils.htmlEncode(String.valueOf(description)) + "</p>"
                        + "<p><strong>URL:</strong> " + TextUtils.htmlEncode(String.valueOf(failingUrl)) + "</p>"
                        + "</div>"
                        + "</body>"
                        + "</html>";
                // The helper records the WebView's current URL, not its second argument, before
                // the error page replaces it.
                saveCurrentStateAndLoadErrorPage(view, "about:blank");
                // The charset in the MIME type lets the Chinese text and the emoji render
                // correctly.
                view.loadData(errorHtml, "text/html; charset=UTF-8", null);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Only main-frame failures replace the page; a failed image or script inside a
                // page leaves the page as it is.
                if (request.isForMainFrame()) {
                    String friendlyMessage = getFriendlyErrorMessage(error.getErrorCode());

                    String errorHtml = "<html>"
                            + "<head>"
                            + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, "
                            + "minimum-scale=1.0, maximum-scale=1.0, user-scalable=no\" />"
                            + "<style>"
                            + "body { font-family: sans-serif; padding: 20px; color: #666; line-height: 1.5; }"
                            + "h2 { color: #333; }"
                            + ".error-box { background: #f8f8f8; border-radius: 8px; padding: 15px; margin-top: 20px; }"
                            + "</style>"
                            + "<title>错误</title>"
                            + "</head>"
                            + "<body>"
                            + "<h2>⚠️ 页面加载错误</h2>"
                            + "<div class='error-box'>"
                            + "<p><strong>错误类型:</strong> " + friendlyMessage + "</p>"
                            + "<p><strong>错误描述:</strong> " + TextUtils.htmlEncode(error.getDescription().toString()) + "</p>"
                            + "<p><strong>URL:</strong> " + TextUtils.htmlEncode(request.getUrl().toString()) + "</p>"
                            + "</div>"
                            + "</body>"
                            + "</html>";
                    saveCurrentStateAndLoadErrorPage(view, request.getUrl().toString());
                    view.loadData(errorHtml, "text/html; charset=UTF-8", null);
                }
            }

            // The cases are WebViewClient's inherited ERROR_ constants. An unlisted code falls
            // back to showing its number, so -99 yields "错误代码: -99".
            public final String getFriendlyErrorMessage(int errorCode) {
                switch (errorCode) {
                    case ERROR_AUTHENTICATION:
                        return "服务器认证失败";
                    case ERROR_BAD_URL:
                        return "错误的网址";
                    case ERROR_CONNECT:
                        return "连接失败";
                    case ERROR_FAILED_SSL_HANDSHAKE:
                        return "SSL握手失败";
                    case ERROR_FILE:
                        return "文件错误";
                    case ERROR_FILE_NOT_FOUND:
                        return "文件未找到";
                    case ERROR_HOST_LOOKUP:
                        return "服务器或代理主机名查找失败";
                    case ERROR_IO:
                        return "服务器读取错误";
                    case ERROR_PROXY_AUTHENTICATION:
                        return "代理服务器认证失败";
                    case ERROR_REDIRECT_LOOP:
                        return "重定向次数过多";
                    case ERROR_TIMEOUT:
                        return "连接超时";
                    case ERROR_TOO_MANY_REQUESTS:
                        return "请求次数过多";
                    case ERROR_UNKNOWN:
                        return "未知错误";
                    case ERROR_UNSAFE_RESOURCE:
                        return "不安全的资源";
                    default:
                        return "错误代码: " + errorCode;
                }
            }

            // Skips null and about:blank so the error placeholder itself never enters history.
            private void saveCurrentStateAndLoadErrorPage(WebView view, String failingUrl) {
                String currentUrl = view.getUrl();
                if (currentUrl != null && !currentUrl.equals("about:blank")) {
                    history.add(currentUrl);
                }
            }

        });
    }

    public void setupChromeClient() {
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCb,
                                             FileChooserParams fileChooserParams) {
                // 确保之前没有未处理的回调
                if (filePathCallback != null) {
                    // WebView expects every file-chooser callback to be answered; sending null to
                    // a stale one first keeps later chooser requests working.
                    filePathCallback.onReceiveValue(null);
                }

                filePathCallback = filePathCb;

                // createIntent builds a picker intent from the page's accept types. If no activity
                // can handle it, the callback is dropped and false is returned, so this client
                // holds no callback.
                Intent intent = fileChooserParams.createIntent();

                try {
                    startActivityForResult(intent, fileChooserRequestCode);
                } catch (ActivityNotFoundException e) {
                    filePathCallback = null;
                    DialogUtil.showToast(MainActivity.this, "Cannot open file chooser");
                    return false;
                }

                return true;
            }

            private void onAlertCancel(JsResult result, DialogInterface dialog) {
                // Each JsResult must be confirmed or cancelled or the page's script stays blocked;
                // here a cancelled alert dialog cancels it.
                result.cancel();
                dialog.dismiss();
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                DialogUtil.showAlertDialog(MainActivity.this, "提示",
                        message).setOnCancelListener(dialog -> onAlertCancel(result, dialog));
                return true;
            }

            private void onConfirmOk(JsResult result, DialogInterface dialog, int which) {
                result.confirm();
                dialog.dismiss();
            }

            private void onConfirmCancel(JsResult result, DialogInterface dialog, int which) {
                result.cancel();
                dialog.dismiss();
            }

            private void onConfirmDismiss(JsResult result, DialogInterface dialog) {
                result.cancel();
                dialog.dismiss();
            }

            @Override
            public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
                try {
                    DialogUtil.showAlertDialog(MainActivity.this, "提示", message, "确定",
                            "取消", (dialog, which) -> onConfirmOk(result, dialog, which),
                            (dialog, which) -> onConfirmCancel(result, dialog, which)).setOnCancelListener(dialog -> onConfirmDismiss(result, dialog));
                    return true;
                } catch (Exception e) {
                    result.cancel();
                    return false;
                }
            }

            private void onPromptOk(EditText input, JsPromptResult result, DialogInterface dialog, int which) {
                String str = input.getText().toString();
                result.confirm(str);
                dialog.cancel();
            }

            private void onPromptCancel(JsPromptResult result, DialogInterface dialog, int which) {
                result.cancel();
                dialog.cancel();
            }

            private void onPromptDismiss(JsPromptResult result, DialogInterface dialog) {
                result.cancel();
                dialog.dismiss();
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                AlertDialog.Builder builder = new MaterialAlertDialogBuilder(MainActivity.this);
                builder.setTitle(message);

                View layout = getLayoutInflater().inflate(AppResources.LayoutRes.promptDialog, null);
                EditText input = layout.findViewById(AppResources.IdRes.promptInput);
                input.setText(defaultValue);
                input.setSelection(defaultValue.length());
                builder.setView(layout);

                builder.setPositiveButton("确定", (dialog, which) -> onPromptOk(input, result, dialog, which));
                builder.setNegativeButton("取消", (dialog, which) -> onPromptCancel(result, dialog, which));

                Dialog dialog = builder.create();
                dialog.show();
                dialog.setOnCancelListener(dig -> onPromptDismiss(result, dig));
                // 显示键盘，延迟以确保正常弹出
                DialogUtil.showKeyboard(MainActivity.this, input, 250);
                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Completion jumps straight to 100 without animating. Other updates animate from
                // the current value, so a change from 20 to 60 eases over 300 ms.
                if (newProgress == 100) {
                    progressBar.setProgress(100);
                } else {
                    // 使用属性动画平滑过渡进度
                    ObjectAnimator animator = ObjectAnimator.ofInt(progressBar, "progress",
                            progressBar.getProgress(), newProgress);
                    animator.setDuration(300);
                    animator.setInterpolator(new DecelerateInterpolator());
                    animator.start();
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The URL box shows the page title whenever a new title arrives.
                binding.urlEditText.setText(title);
            }

            // A second fullscreen request is refused by calling its callback's onCustomViewHidden.
            // Otherwise the orientation and UI flags are saved, the page content is hidden, and
            // the video view is added to the decor view with immersive flags that hide both system
            // bars.
            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                // 已经全屏时，忽略新的请求
                if (customView != null) {
                    callback.onCustomViewHidden();
                    return;
                }

                customView = view;
                customViewCallback = callback;
                originalOrientation = getRequestedOrientation();
                originalUiVisibility = getWindow().getDecorView().getSystemUiVisibility();

                // 隐藏原有内容
                binding.contentContainer.setVisibility(View.GONE);

                // 添加全屏视图
                ((FrameLayout) getWindow().getDecorView()).addView(
                        customView,
                        new FrameLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT));

                // 进入全屏模式
                getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_FULLSCREEN |
                                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                                View.SYSTEM_UI_FLAG_IMMERSIVE |
                                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                );
            }

            @Override
            public void onHideCustomView() {
                // Guards against a hide with no view shown, so the saved state is restored only
                // once.
                if (customView == null) return;

                // 恢复UI显示
                getWindow().getDecorView().setSystemUiVisibility(originalUiVisibility);

                // 移除全屏视图
                ((FrameLayout) getWindow().getDecorView()).removeView(customView);
                customView = null;

                // 恢复正常内容显示
                binding.contentContainer.setVisibility(View.VISIBLE);

                // 通知全屏视图已隐藏
                if (customViewCallback != null) {
                    // Tells the page's player that fullscreen ended, and clears the callback so it
                    // is notified only once.
                    customViewCallback.onCustomViewHidden();
                    customViewCallback = null;
                }

                // 恢复原始方向
                setRequestedOrientation(originalOrientation);
            }
        });
    }

    // 处理文件选择和悬浮窗权限的结果
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // At most one Uri is returned, taken from the result intent's data string. A cancelled
        // pick or an empty result sends null, and the callback is cleared so the next chooser can
        // register.
        if (requestCode == fileChooserRequestCode) {
            if (filePathCallback != null) {
                Uri[] results = null;

                if (resultCode == Activity.RESULT_OK && data != null) {
                    String dataString = data.getDataString();
                    if (dataString != null) {
                        results = new Uri[]{Uri.parse(dataString)};
                    }
                }

                filePathCallback.onReceiveValue(results);
                filePathCallback = null;
            } else if (uploadCallback != null) {
                Uri result = null;
                if (resultCode == Activity.RESULT_OK) {
                    result = data.getData();
                }
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        }
        // Checked independently of the chooser branch; it reads the current overlay permission
        // rather than resultCode.
        if (requestCode == REQUEST_CODE_OVERLAY) {
            if (Settings.canDrawOverlays(this)) {
                Toast.makeText(this, "已获得悬浮窗权限", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "悬浮窗申请权限已拒绝", Toast.LENGTH_SHORT).show();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    // ============== 生命周期方法 ==============
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding must exist before initialize, which reads its views.
        binding = MainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initialize();

        IntentFilter filter = new IntentFilter(NotificationService.ACTION);
        // RECEIVER_NOT_EXPORTED keeps other apps from delivering this action to the receiver.
        registerReceiver(scriptReceiver, filter, RECEIVER_NOT_EXPORTED);

    }

    @Override
    public void onDestroy() {
        // Pending handler tasks are removed before binding is nulled, so the delayed colour task
        // cannot run against a null binding.
        unregisterReceiver(scriptReceiver);
        mainHandler.removeCallbacksAndMessages(null);
        binding = null;
        webView.destroy();
        webView = null;
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back walks the WebView's own history first and finishes the activity only when there is
        // nothing left to go back to.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (binding.webView.canGoBack()) {
                binding.webView.goBack();
                return true;
            } else {
                finish();
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    // ============== 上下文菜单 ==============
    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        getMenuInflater().inflate(AppResources.MenuRes.contextMenu, menu);
    }

    public static void openContextMenuOf(View v) {
        // Opens the menu anchored at the view's bottom-right corner, in the view's own
        // coordinates.
        v.showContextMenu(v.getMeasuredWidth(), v.getMeasuredHeight());
    }

    /**
     * Appended to on start, on each web, file or content navigation and before an error page
     * replaces a page; entries are never removed or deduplicated.
     */
    public final List<String> history = new ArrayList<>();

    private void onHistoryItemSelected(String[] items, DialogInterface dialog, int which) {
        webView.loadUrl(items[which]);
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // Each menu id is checked on its own, and every branch still falls through to the
        // superclass.
        if (item == null) return super.onContextItemSelected(item);
        if (item.getItemId() == AppResources.IdRes.reload) webView.reload();
        if (item.getItemId() == AppResources.IdRes.copyUrl) {
            ClipboardUtil.copyText(MainActivity.this, webView.getUrl());
            DialogUtil.showToast(MainActivity.this, "已复制" + webView.getUrl());
        }
        if (item.getItemId() == AppResources.IdRes.history) {
            // The array snapshot is what the list dialog shows, so the click index always refers
            // to the same entries.
            String[] items = history.toArray(new String[0]);
            DialogUtil.showListDialog(MainActivity.this, "历史记录", items, (dialog, which) ->
                    onHistoryItemSelected(items, dialog, which));
        }
        if (item.getItemId() == AppResources.IdRes.exit) finish();
        return super.onContextItemSelected(item);
    }

    /**
     * Draws the WebView into a bitmap and counts opaque colours on a 20-pixel grid; a 1080x1920
     * view gives 54 x 96 = 5184 samples. The most frequent colour wins. White is returned when
     * every sample is mostly transparent, or when an unlaid-out zero-size view makes createBitmap
     * throw.
     */
    public final int extractDominantColor(WebView webView) {
        try {
            // 1. 创建与 WebView 相同大小的 Bitmap
            Bitmap bitmap = Bitmap.createBitmap(
                    webView.getWidth(),
                    webView.getHeight(),
                    Bitmap.Config.ARGB_8888
            );

            // 2. 将 WebView 内容绘制到 Bitmap
            Canvas canvas = new Canvas(bitmap);
            webView.draw(canvas);

            // 3. 分析 Bitmap 获取主色调
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            Map<Integer, Integer> colorFrequencyMap = new HashMap<>();
            int maxColor = Color.WHITE;
            int maxCount = 0;

            // 采样分析：每隔一定像素采样
            int step = 20; // 根据性能调整采样步长

            for (int y = 0; y < height; y += step) {
                for (int x = 0; x < width; x += step) {
                    int color = bitmap.getPixel(x, y);
                    // 忽略透明像素
                    if (Color.alpha(color) < 128) continue;

                    int count = colorFrequencyMap.getOrDefault(color, 0) + 1;
                    colorFrequencyMap.put(color, count);

                    // The strict comparison means that on a tie the colour that first reached the
                    // count is kept.
                    if (count > maxCount) {
                        maxCount = count;
                        maxColor = color;
                    }
                }
            }

            // 4. 清理资源
            bitmap.recycle();
            return maxColor;

        } catch (Exception e) {
            e.printStackTrace();
            return Color.WHITE; // 发生异常时返回白色
        }
    }
}
