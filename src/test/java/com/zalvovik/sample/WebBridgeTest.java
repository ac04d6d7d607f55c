/*
 * Exercises each job of the WebBridge that MainActivity hands to its page, and checks the results
 * through Robolectric shadows of the WebView, system services, toasts and started intents. Each
 * test gets a new activity, and start fills the fields with that activity's bridge, its shadow
 * WebView and the application. Work the bridge posts to the main looper is only seen after idling
 * it, which nextStarted and fromThePage do before results are read. Where Robolectric has no real
 * service, such as the media index or cameras, a test registers a stub or adds fake cameras first.
 */
package com.zalvovik.sample;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.DownloadManager;
import android.app.NotificationManager;
import android.app.WallpaperManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.WindowManager;
import android.webkit.WebView;

import de.robv.android.xposed.XposedHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.FutureTask;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** The bridge's jobs, called as the page calls them through MainActivity's WebBridge. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {
    /**
     * Rebuilt before every test by start, so no test sees another test's activity or bridge state.
     */
    private MainActivity activity;
    private WebBridge bridge;
    /**
     * Shadow of activity.webView, used to read evaluated scripts, loaded URLs, hit-test results
     * and cache clears.
     */
    private ShadowWebView web;
    private Application app;

    @Before
    public void start() {
        // setup drives create, start and resume, so webView and webBridge exist by the time the
        // fields below read them.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        bridge = activity.webBridge;
        web = shadowOf(activity.webView);
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * Returns the oldest intent not yet consumed, or null if nothing was started. Each call takes
     * one intent, so a test calls this once for each start it expects.
     */
    private Intent nextStarted() {
        // Idling runs any start the bridge posted to the main thread; without it, the intent would
        // not be recorded yet.
        ShadowLooper.idleMainLooper();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Resolves a name against the app's files directory and does not create anything on disk.
     */
    private File file(String name) {
        return new File(app.getFilesDir(), name);
    }

    /** Calls the bridge from another thread while the main thread is idle, as the page's calls arrive. */
    private static void fromThePage(Runnable call) throws Exception {
        // Runs whatever is already queued, so the idle afterwards only runs what this call posts.
        ShadowLooper.idleMainLooper();
        FutureTask<Void> page = new FutureTask<>(call, null);
        new Thread(page).start();
        // Blocks until the call has finished on the other thread; if the call threw, get rethrows
        // that failure wrapped in an ExecutionException.
        page.get();
        // Runs the work the call posted to the main thread, so its window changes are visible to
        // the assertions that follow.
        ShadowLooper.idleMainLooper();
    }

    /** Android's media index, which Robolectric lacks, holding one file: its row is found by the file's path. */
    private static ContentProvider mediaIndexOf(String path, Object... row) {
        return new ContentProvider() {
            public boolean onCreate() { return true; }
            public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
                MatrixCursor rows = new MatrixCursor(columns);
                // Only the exact "_data=?" selection for this path returns the row. Any other
                // query returns an empty cursor with the requested columns. The row's values must
                // be given in the same order as the columns the bridge asks for.
                if ((MediaStore.Files.FileColumns.DATA + "=?").equals(selection) && path.equals(args[0])) rows.addRow(row);
                return rows;
            }
            // Type lookups and writes do nothing; the bridge only queries this provider.
            public String getType(Uri uri) { return null; }
            public Uri insert(Uri uri, ContentValues values) { return null; }
            public int delete(Uri uri, String selection, String[] args) { return 0; }
            public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
        };
    }

    @Test
    public void scriptsRunOnThePageAndNullsAreIgnored() {
        bridge.evalJsCode("document.title");
        assertEquals("document.title", web.getLastEvaluatedJavascript());
        // The string "null" counts as no script, so the last evaluated script stays
        // "document.title".
        bridge.evalJsCode("null");
        assertEquals("document.title", web.getLastEvaluatedJavascript());
        // A script registered under the URL "null" is dropped, so only the https entry ends up in
        // jsCodes.
        bridge.addJScode("null", "x()");
        bridge.addJScode("https://a.com/", "y()");
        assertEquals(1, bridge.jsCodes.size());
    }

    @Test
    public void cacheIsCleared() throws Exception {
        // cleanCache clears the WebView's own cache, including its files on disk.
        bridge.cleanCache();
        assertTrue(web.wasClearCacheCalled() && web.didClearCacheIncludeDiskFiles());
        File folder = new File(app.getCacheDir(), "pages");
        folder.mkdirs();
        new File(folder, "a.html").createNewFile();
        new File(app.getCacheDir(), "b.bin").createNewFile();
        // clearCache empties the app's cache directory instead. The nested folder stays but loses
        // its file, the loose file is deleted, and a toast confirms.
        bridge.clearCache();
        assertEquals(0, folder.list().length);
        assertFalse(new File(app.getCacheDir(), "b.bin").exists());
        assertEquals("Cache cleared.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noImageModeAndTheImageMenu() {
        bridge.openNoImageMode();
        assertFalse(activity.webView.getSettings().getLoadsImagesAutomatically());
        bridge.closeNoImageMode();
        assertTrue(activity.webView.getSettings().getLoadsImagesAutomatically());

        WebView.HitTestResult hit = new WebView.HitTestResult();
        hit.setType(WebView.HitTestResult.IMAGE_TYPE);
        hit.setExtra("https://example.com/cat.png");
        // The hit-test result stands in for a long press on an image and supplies the URL the menu
        // acts on.
        web.setHitTestResult(hit);
        bridge.openLongClickImage();
        // Returning true means the listener used up the press and showed the image menu.
        assertTrue(shadowOf(activity.webView).getOnLongClickListener().onLongClick(activity.webView));
        androidx.appcompat.app.AlertDialog menu = MainActivityTest.latestDialog();
        // Item 1 copies the image URL to the clipboard. Item 0, below, queues a download named
        // after the URL's last path segment, here cat.png.
        menu.getListView().performItemClick(null, 1, 1);
        assertEquals("https://example.com/cat.png", bridge.getClipContent());
        assertEquals("已复制图片链接", ShadowToast.getTextOfLatestToast());
        menu.getListView().performItemClick(null, 0, 0);
        DownloadManager downloads = app.getSystemService(DownloadManager.class);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals("开始下载 cat.png", ShadowToast.getTextOfLatestToast());

        bridge.closeLongClickImage();
        // Closing the feature removes the long-press listener entirely rather than leaving one
        // that does nothing.
        assertNull(shadowOf(activity.webView).getOnLongClickListener());
    }

    @Test
    public void wifiIsSwitchedOnAndOff() {
        WifiManager wifi = app.getSystemService(WifiManager.class);
        // Wifi starts disabled so that the effect of openWifi can be seen.
        wifi.setWifiEnabled(false);
        bridge.openWifi();
        assertTrue(wifi.isWifiEnabled());
        bridge.closeWifi();
        assertFalse(wifi.isWifiEnabled());
    }

    @Test
    public void downloadFileEnqueuesIt() {
        // The toast joins the prefix and the file name with no space, unlike the image menu's
        // download toast.
        bridge.downloadFile("https://example.com/a.pdf", "a.pdf");
        DownloadManager downloads = app.getSystemService(DownloadManager.class);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals("下载开始a.pdf", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void filesAreWrittenReadListedCopiedRenamedAndDeleted() {
        String dir = file("docs").getPath();
        // writeFile creates the missing sub folder itself, and the text round-trips with its
        // non-ASCII characters unchanged.
        bridge.writeFile(dir + "/sub/a.txt", "你好");
        assertTrue(bridge.fileExists(dir + "/sub/a.txt"));
        assertEquals("你好", bridge.readFile(dir + "/sub/a.txt"));
        // listFiles returns the names directly inside the folder as a JSON array of strings.
        assertEquals("[\"a.txt\"]", bridge.listFiles(dir + "/sub"));
        assertTrue(bridge.fileCopy(dir + "/sub/a.txt", dir + "/b.txt"));
        // renameFile takes a bare new name and keeps the file in the same folder, so b.txt becomes
        // dir/c.txt.
        bridge.renameFile(dir + "/b.txt", "c.txt");
        assertEquals("你好", bridge.readFile(dir + "/c.txt"));
        assertTrue(bridge.isPathAccessible(dir + "/c.txt"));

        assertTrue(bridge.saveFileByBase64(dir + "/d.bin", "AQID"));
        // trim drops any trailing line break the Base64 encoding adds before the text is compared.
        assertEquals("AQID", bridge.getFileByBase64(dir + "/d.bin").trim());

        // The file is copied into the target folder under its own name, and the folder is created
        // when it is missing.
        assertTrue(bridge.copyApkFileToSd(dir + "/d.bin", file("apks").getPath()));
        assertTrue(file("apks/d.bin").exists());

        // The stub's row is title c, size 6 and date added 1700000000, which the bridge formats
        // one field per line. A path the index does not hold gives "Metadata not available.".
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, mediaIndexOf(dir + "/c.txt", "c", 6, 1700000000));
        assertEquals("Title: c\nSize: 6 bytes\nDate Added: 1700000000", bridge.getMediaMetadata(dir + "/c.txt"));
        assertEquals("Metadata not available.", bridge.getMediaMetadata(dir + "/sub/a.txt"));

        // deletFiles removes the folder and everything in it. After that the lookup reports "File
        // not found." even though the stub still holds c.txt's row.
        bridge.deletFiles(dir);
        assertFalse(file("docs").exists());
        assertEquals("File not found.", bridge.getMediaMetadata(dir + "/c.txt"));

        // With no argument, getSDdir gives the external storage root; with a name, it gives that
        // name appended after a slash.
        String sd = Environment.getExternalStorageDirectory().getAbsolutePath();
        assertEquals(sd, bridge.getSDdir());
        assertEquals(sd + "/Download", bridge.getSDdir("Download"));
    }

    @Test
    public void missingFilesGiveTheFailureValue() {
        String missing = file("missing/none.txt").getPath();
        assertFalse(bridge.fileExists(missing));
        assertEquals("", bridge.readFile(missing));
        assertEquals("[]", bridge.listFiles(missing));
        assertFalse(bridge.fileCopy(missing, file("copy.txt").getPath()));
        assertFalse(bridge.isPathAccessible(missing));
        assertEquals("", bridge.getFileByBase64(missing));
        assertFalse(bridge.copyApkFileToSd(missing, file("apks").getPath()));
    }

    @Test
    public void thisAppAndOthers() throws Exception {
        // Name, package and version come from this app's own manifest and resources as Robolectric
        // loads them.
        assertEquals("示例", bridge.getAppName());
        assertEquals("com.zalvovik.sample", bridge.getAppPackageName());
        assertEquals("1.0", bridge.getAppVersion());
        assertEquals(1, bridge.getAppVersionCode());
        assertTrue(bridge.isAppInstalled("com.zalvovik.sample"));
        // A package that Robolectric's package manager does not hold counts as not installed, and
        // launching it only shows a toast.
        assertFalse(bridge.isAppInstalled("com.tencent.mobileqq"));

        bridge.launchApp("com.tencent.mobileqq");
        assertEquals("App not found.", ShadowToast.getTextOfLatestToast());
        bridge.launchApp("com.zalvovik.sample");
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());

        // A missing APK only shows a toast, so no intent is started for it.
        bridge.installAPK(file("none.apk").getPath());
        assertEquals("APK file not found.", ShadowToast.getTextOfLatestToast());
        file("app.apk").createNewFile();
        bridge.installAPK(file("app.apk").getPath());
        Intent install = nextStarted();
        assertEquals("application/vnd.android.package-archive", install.getType());
        // A content scheme plus the read grant means the APK is shared through a content URI
        // rather than a raw file path.
        assertEquals("content", install.getData().getScheme());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        bridge.openActivity(MainActivity.class.getName());
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        bridge.exitApp();
        // exitApp finishes the activity rather than killing the process, which is why isFinishing
        // can be checked.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void restartAppStartsTheLauncherAfreshAndFinishes() {
        // The launcher is started again in a new task, and only then is the current activity
        // finished.
        bridge.restartApp();
        Intent restart = nextStarted();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deviceFacts() {
        // Temperature is given in tenths of a degree, so 315 becomes 31.5.
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TEMPERATURE, 315);
        // Sent as sticky so the battery state stays available for a later read.
        app.sendStickyBroadcast(battery);
        assertEquals(31.5, bridge.getBatteryTemperature(), 0.001);
        assertTrue(bridge.getDeviceStatus().startsWith("Active Apps: "));
        // Robolectric's default network counts as connected and not as a VPN.
        assertEquals("Connected", bridge.getNetworkStatus());
        assertFalse(bridge.isVpnActive());
        assertEquals(Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID), bridge.getDeviceId());
        assertEquals(Build.MODEL + " - " + Build.MANUFACTURER, bridge.getEquipmentModel());
        assertEquals(Build.ID, bridge.getOSID());
        // getMemoryUsage returns a number as a string, and that number must not exceed the total.
        assertTrue(bridge.getTotalMemory() >= Long.parseLong(bridge.getMemoryUsage()));
    }

    @Test
    public void imeiNeedsThePhoneStatePermission() {
        // Without the phone-state permission, the call both returns a value and shows a toast.
        assertEquals("Permission denied.", bridge.getIMEI());
        assertEquals("Permission not granted to read IMEI.", ShadowToast.getTextOfLatestToast());
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf(app.getSystemService(TelephonyManager.class)).setDeviceId("861234567890123");
        assertEquals("861234567890123", bridge.getIMEI());
        // Even with the app's permission granted, the telephony shadow's own check can refuse, and
        // the bridge again returns "Permission denied.".
        shadowOf(app.getSystemService(TelephonyManager.class)).setReadPhoneStatePermission(false);
        assertEquals("Permission denied.", bridge.getIMEI());
    }

    @Test
    public void hookIsSeenOnlyWhenAFrameworkCalls() throws Exception {
        assertFalse(bridge.isHook());
        // XposedHelpers.call puts a frame of its class on the stack before calling isHook, and
        // only then does isHook return true. Detection therefore depends on who is on the call
        // stack, not on any flag.
        assertTrue(XposedHelpers.call(bridge::isHook));
    }

    @Test
    public void clipboardRoundTrip() {
        bridge.setClipContent("复制的文字");
        assertEquals("复制的文字", bridge.getClipContent());
    }

    @Test
    public void soundAndScreen() throws Exception {
        bridge.setMediaVolume(5);
        assertEquals(5, bridge.getMediaVolume());
        // Brightness is clamped to 0 through 255. 300 reads back as 255, -5 reads back as 0, and 0
        // becomes a window brightness of 0/255, which is 0f.
        bridge.setScreenBrightness(300);
        assertEquals(255, bridge.getScreenBrightness());
        bridge.setScreenBrightness(-5);
        assertEquals(0, bridge.getScreenBrightness());
        assertEquals(0f, activity.getWindow().getAttributes().screenBrightness, 0.001);

        int flags = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_FULLSCREEN;
        // Keep-screen-on is called from another thread, as a page call would be, and its window
        // flag is only read after the main looper has run. Full screen is set directly.
        fromThePage(bridge::openKeepScreenOn);
        bridge.setFullScreen();
        // Masking with both flags checks that each bit is set and ignores any other window flags.
        assertEquals(flags, activity.getWindow().getAttributes().flags & flags);
        fromThePage(bridge::closeKeepScreenOn);
        bridge.cancelFullScreen();
        assertEquals(0, activity.getWindow().getAttributes().flags & flags);

        bridge.setLandscape();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        bridge.setPortrait();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());

        // Colors are parsed from hex strings, and six digits get full alpha, so #FF0000 becomes
        // 0xFFFF0000.
        bridge.setStatuColor("#FF0000");
        bridge.setNavColor("#00FF00");
        assertEquals(0xFFFF0000, activity.getWindow().getStatusBarColor());
        assertEquals(0xFF00FF00, activity.getWindow().getNavigationBarColor());
    }

    @Test
    public void notificationsInEachFormAndTheirSettings() {
        bridge.sendNotification("t1", "m1");
        bridge.sendNotification("t2", "m2", "code()");
        bridge.sendNotification("t3", "m3", "news", "新闻");
        bridge.sendNotification("t4", "null");
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Notification id 1 holds the third call's message. The four-argument form creates its own
        // channel, named as given, alongside the default static_id channel.
        assertEquals("m3", shadowOf(manager).getNotification(1).extras.getString("android.text"));
        assertEquals("默认通知", manager.getNotificationChannel("static_id").getName());
        assertEquals("新闻", manager.getNotificationChannel("news").getName());

        assertFalse(bridge.isClosedNotification());
        shadowOf(manager).setNotificationsEnabled(false);
        // isClosedNotification turns true once notifications are disabled for the app.
        assertTrue(bridge.isClosedNotification());
        bridge.gotoApkNotice();
        Intent settings = nextStarted();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals("com.zalvovik.sample", settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }

    @Test
    public void qqChatAndGroupOpenInTheQqAppOrSayItIsMissing() {
        bridge.joinQFriend("10001");
        // The number becomes the uin parameter of the chat URI. For groups, the key ends up
        // URL-encoded as a k parameter inside the data string.
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=10001", nextStarted().getDataString());
        bridge.joinQun("abc");
        assertTrue(nextStarted().getDataString().endsWith("%26k%3Dabc"));

        // With activity checking on, an intent that no installed activity handles fails to start,
        // so the bridge shows its missing-app toast instead.
        shadowOf(app).checkActivities(true);
        bridge.joinQFriend("10001");
        assertEquals("未安装QQ或版本不支持", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void otherAppsAndSystemScreens() {
        bridge.openFile("file:///sdcard/a.pdf");
        assertEquals("file:///sdcard/a.pdf", nextStarted().getDataString());
        bridge.openURLInBrowser("https://example.com/");
        assertEquals(Intent.ACTION_VIEW, nextStarted().getAction());
        bridge.openSettings();
        assertEquals(Settings.ACTION_SETTINGS, nextStarted().getAction());
        // shareText wraps a send intent in a chooser, and the text is in the inner intent's
        // EXTRA_TEXT.
        bridge.shareText("分享");
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("分享", chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void floatingWindowShowsTheUrlAtItsSizeAndPlace() {
        // The overlay permission is off by default and is read from the settings shadow.
        assertFalse(bridge.checkFloatPermission());
        ShadowSettings.setCanDrawOverlays(true);
        assertTrue(bridge.checkFloatPermission());
        bridge.requestFloatPermission();
        // The request is started for a result with MainActivity's overlay request code, so the
        // activity can recognise the reply.
        assertEquals(MainActivity.REQUEST_CODE_OVERLAY, shadowOf(activity).getNextStartedActivityForResult().requestCode);

        // showFloatView only starts FloatingBrowserService with the URL, size and position in its
        // intent, and the service is then built from that exact intent.
        bridge.showFloatView("https://example.com/float", 300, 200, 10, 20);
        Intent start = shadowOf(app).getNextStartedService();
        ServiceController<FloatingBrowserService> service =
                Robolectric.buildService(FloatingBrowserService.class, start).create().startCommand(0, 1);
        ShadowWindowManagerImpl windows = Shadow.extract(app.getSystemService(WindowManager.class));
        // The floating page is the WebView the service added to the window manager.
        WebView window = (WebView) windows.getViews().stream().filter(v -> v instanceof WebView).findFirst().get();
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
        assertEquals(300, params.width);
        assertEquals(200, params.height);
        assertEquals(10, params.x);
        assertEquals(20, params.y);
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, params.type);
        assertEquals("https://example.com/float", shadowOf(window).getLastLoadedUrl());

        // A second start command carrying a new url reuses the same window and loads the new page
        // in it.
        service.withIntent(new Intent(start).putExtra("url", "https://example.com/next")).startCommand(0, 2);
        assertEquals("https://example.com/next", shadowOf(window).getLastLoadedUrl());
        service.destroy();
        // Destroying the service removes its window from the window manager.
        assertFalse(windows.getViews().contains(window));
    }

    @Test
    public void flashLightUsesTheFirstCameraWithAFlash() throws Exception {
        CameraManager cameras = app.getSystemService(CameraManager.class);
        bridge.openFlashLight();
        // With no cameras, the call does nothing and throws nothing, and no camera appears.
        assertEquals(0, cameras.getCameraIdList().length);

        CameraCharacteristics noFlash = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(noFlash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, false);
        CameraCharacteristics flash = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(flash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        // Camera 0 has no flash, so the torch goes on camera 1, the first id in list order that
        // reports a flash.
        shadowOf(cameras).addCamera("0", noFlash);
        shadowOf(cameras).addCamera("1", flash);
        bridge.openFlashLight();
        assertTrue(shadowOf(cameras).getTorchMode("1"));
        bridge.closeFlashLight();
        assertFalse(shadowOf(cameras).getTorchMode("1"));
    }

    @Test
    public void dialogButtonsRunTheirScriptsAndToastsShow() {
        bridge.showDialog("标题", "内容", "好", "不", "yes()", "no()");
        // press clicks the given button on the latest dialog. The negative button runs its script,
        // no(), on the page.
        MainActivityTest.press(android.content.DialogInterface.BUTTON_NEGATIVE);
        assertEquals("no()", web.getLastEvaluatedJavascript());

        // toast and showToast both show their text as the latest toast.
        bridge.toast("一");
        assertEquals("一", ShadowToast.getTextOfLatestToast());
        bridge.showToast("二");
        assertEquals("二", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wallpaperIsSetFromAnImageFile() throws Exception {
        File image = file("wall.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            // A real 4x4 PNG is written so the bridge has an image it can decode and hand to the
            // wallpaper manager.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        bridge.setWallpaper(image.getPath());
        assertNotNull(shadowOf(app.getSystemService(WallpaperManager.class)).getBitmap(WallpaperManager.FLAG_SYSTEM));
    }

    @Test
    public void deviceVibrates() {
        // The argument is the vibration length in milliseconds, and it is passed on unchanged.
        bridge.shockDevice(300);
        assertEquals(300, shadowOf(app.getSystemService(Vibrator.class)).getMilliseconds());
    }

    @Test
    public void userAgentIsSet() {
        bridge.setUserAgent("TestAgent/1.0");
        // The user agent is applied to the main WebView's settings immediately.
        assertEquals("TestAgent/1.0", activity.webView.getSettings().getUserAgentString());
    }

    @Test
    public void storagePermissionIsReadAndRequested() {
        assertFalse(bridge.getStoragePermission());
        // Only WRITE_EXTERNAL_STORAGE is requested. Granting it afterwards makes
        // getStoragePermission turn true.
        bridge.requestStoragePermissions();
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertTrue(bridge.getStoragePermission());
    }
}
