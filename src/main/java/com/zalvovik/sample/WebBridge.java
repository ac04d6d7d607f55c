/*
 * Connects page JavaScript in a WebView to Android services: each @JavascriptInterface method
 * takes plain strings or numbers from script and either returns a string, number or boolean, or
 * acts on the device, files, window or WebView. Script calls arrive off the UI thread, so methods
 * that touch views, the window or dialogs post their work with runOnUiThread to a private helper,
 * while queries of system services answer in place. State that lasts across calls lives in public
 * fields: the activity and WebView, on/off flags toggled by script, and a list of URL-to-script
 * pairs. File, dialog, clipboard, chat-launch and flashlight work is handed on to the utility and
 * device classes.
 */
package com.zalvovik.sample;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.DownloadManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.WallpaperManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.view.View;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import device.FlashLightController;
import device.HookDetector;

import utils.ClipboardUtil;
import utils.DialogUtil;
import utils.FileUtil;
import utils.QqLauncher;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

/**
 * One instance serves one activity and one WebView. The constructor stores both and builds the
 * flashlight controller from the activity, so the flashlight methods depend on that activity.
 */
public class WebBridge {
    public final Activity activity;
    public WebView webView;
    public WebSettings settings;
    public FlashLightController flashLightController; // 定义控制对象
    // 添加一个布尔值标志
    public Boolean trueFlag = true;
    public boolean longClickEnabled = true; // 控制长按监听器是否开启的标志
    public boolean loadImagesFlag = true;

    /**
     * Starts false and is changed only by openDownloadInBrowser and closeDownloadInBrowser.
     */
    public boolean downloadInBrowser = false;
    /**
     * Starts false and is changed by openInApp and closeOpenInApp; the method openInApp shares
     * this name, which Java allows because fields and methods are looked up separately.
     */
    public boolean openInApp = false;
    /**
     * Filled by addJScode in call order, with duplicates kept; each entry is a map with the keys
     * "url" and "jscode".
     */
    public List<Map<String, Object>> jsCodes = new ArrayList<>();


    public WebBridge(@NonNull Activity activity,WebView webView) {
        this.activity = activity;
        this.webView = webView;
        this.flashLightController = new FlashLightController(activity);
    }

    @JavascriptInterface
    public boolean isHook() {
        //获取是否被hook
        return HookDetector.isHooked();
    }
    /**
     * A null URL and the literal text "null" are both rejected. The script text is stored as
     * given, with no check at all.
     */
    @JavascriptInterface
    public void addJScode(String url,String jscode) {
        if (url != null && !url.equals("null")) {
            Map<String, Object> map = new HashMap<>();
            map.put("url", url);
            map.put("jscode", jscode);
            jsCodes.add(map);
        }
    }

    @JavascriptInterface
    public void cleanCache(){
        // WebView methods must run on the UI thread, hence the post. The true argument also drops
        // disk-cached files, not only the in-memory cache.
        activity.runOnUiThread(() -> webView.clearCache(true)); // 清除缓存
    }

    /**
     * Unlike cleanCache, this works on the app's cache folder rather than the WebView's cache API.
     * It goes through deleteRecursive, so files go but the folders stay.
     */
    @JavascriptInterface
    public void clearCache() {
        try {
            deleteRecursive(activity.getCacheDir());
            showToast("Cache cleared.");
        } catch (Exception e) {
            showToast("Error clearing cache.");
        }
    }

    /**
     * Reverses openNoImageMode. Settings are fetched from the WebView on each call rather than
     * from the settings field.
     */
    @JavascriptInterface
    public void closeNoImageMode() {
        // 恢复自动加载图片
        activity.runOnUiThread(() -> webView.getSettings().setLoadsImagesAutomatically(true));
    }

    /**
     * Switches Wi-Fi off only when it is on, so repeat calls do nothing.
     */
    @JavascriptInterface
    public void closeWifi() {
        WifiManager wifiManager = (WifiManager) activity.getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null && wifiManager.isWifiEnabled()) {
            wifiManager.setWifiEnabled(false);
        }
    }

    /**
     * Queues the download with the system DownloadManager and returns at once; progress and
     * completion are never reported back to script.
     */
    @JavascriptInterface
    public void downloadFile(String url, String fileName) {
        DownloadManager downloadManager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        Uri downloadUri = Uri.parse(url);
        DownloadManager.Request request = new DownloadManager.Request(downloadUri);
        request.setTitle(fileName);
        request.setDescription("下载中 " + fileName);
        // A null type puts the file at the root of the app-specific external files directory, with
        // fileName as the path below it; for example "a.zip" ends up as .../files/a.zip.
        request.setDestinationInExternalFilesDir(activity, null, fileName);
        downloadManager.enqueue(request);
        this.showToast("下载开始" + fileName);
    }

    /**
     * Runs script text in this same WebView. Dialog button handlers also come through here, so a
     * null or "null" button script is dropped at this point.
     */
    @JavascriptInterface
    public void evalJsCode(final String data) {
        if (data != null && !data.equals("null")) {
            activity.runOnUiThread(() -> evaluateJs(data));
        }
    }

    /**
     * A directory counts as existing, and a relative path resolves against the process working
     * directory.
     */
    @JavascriptInterface
    public boolean fileExists(String filePath) {
        File file = new File(filePath);
        return file.exists();
    }


    /**
     * Returns the manifest versionName, or "Unknown version" when the package lookup fails.
     */
    @JavascriptInterface
    public String getAppVersion() {
        try {
            PackageManager manager = activity.getPackageManager();
            PackageInfo info = manager.getPackageInfo(activity.getPackageName(), 0);
            return info.versionName; // Returns version name, e.g., "1.0.0"
        } catch (PackageManager.NameNotFoundException e) {
            return "Unknown version";
        }
    }

    /**
     * Integer counterpart of getAppVersion, where -1 marks a failed lookup.
     */
    @JavascriptInterface
    public int getAppVersionCode() {
        try {
            PackageManager manager = activity.getPackageManager();
            PackageInfo info = manager.getPackageInfo(activity.getPackageName(), 0);
            return info.versionCode; // Returns version code, e.g., 1
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }

    /**
     * Registering a null receiver subscribes to nothing; it just returns the last sticky
     * ACTION_BATTERY_CHANGED intent, or null if there is none.
     */
    @JavascriptInterface
    public double getBatteryTemperature() {
        try {
            IntentFilter ifilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
            Intent batteryStatus = activity.registerReceiver(null, ifilter);
            if (batteryStatus != null) {
                int temperature = batteryStatus.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
                // The extra is in tenths of a degree Celsius, so 325 becomes 32.5. When the extra
                // is absent, the -1 default yields -1 / 10.0 = -0.1.
                return temperature / 10.0; // Convert to Celsius if necessary
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1; // Return -1 if an error occurs or data not available
    }

    /**
     * Only the first clip item is read; any later items are ignored.
     */
    @JavascriptInterface
    public String getClipContent() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();

        if (clip != null && clip.getItemCount() > 0) {
            // coerceToText also turns a URI or intent item into text, so clips that hold no text
            // still give a string.
            CharSequence text = clip.getItemAt(0).coerceToText(activity);
            if (text != null) {
                return text.toString(); // 返回剪贴板中的文本内容
            }
        }

        return ""; // 如果剪贴板为空或不包含文本内容，则返回空字符串
    }


    /**
     * The first thermal zone file holds millidegrees, so "42000" gives 42.0. A missing file ends
     * at -1, and so does an empty file, where readLine returns null and parsing throws.
     */
    @JavascriptInterface
    public double getCpuTemperature() {
        try {
            File file = new File("/sys/class/thermal/thermal_zone0/temp");
            if (file.exists()) {
                BufferedReader reader = new BufferedReader(new FileReader(file));
                String temperatureStr = reader.readLine();
                reader.close();
                return Double.parseDouble(temperatureStr) / 1000.0; // Convert to degrees Celsius
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1; // Return -1 if an error occurs or data not available
    }

    /**
     * Joins running process names, each followed by ", ", so two processes give "Active Apps: a,
     * b, ". A null list from the ActivityManager ends in the catch and the error text.
     */
    @JavascriptInterface
    public String getDeviceStatus() {
        try {
            ActivityManager activityManager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> processInfoList = activityManager.getRunningAppProcesses();
            String status = "Active Apps: ";
            for (ActivityManager.RunningAppProcessInfo processInfo : processInfoList) {
                status += processInfo.processName + ", ";
            }
            return status;
        } catch (Exception e) {
            return "Error retrieving device status.";
        }
    }


    /**
     * Reads the whole file into one buffer sized from File.length and Base64-encodes it.
     * Base64.DEFAULT wraps its output into lines, so the string contains newlines. Any IOException
     * returns "".
     */
    @JavascriptInterface
    public String getFileByBase64(String filePath) {
        try {
            FileInputStream fis = new FileInputStream(filePath);
            byte[] bytes = new byte[(int) (new File(filePath).length())];
            fis.read(bytes);
            fis.close();
            return Base64.encodeToString(bytes, Base64.DEFAULT);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "";
    }


    /**
     * Reads the device ID only when READ_PHONE_STATE is already granted; it checks the permission
     * but never asks for it. Both a missing grant and a SecurityException from the platform return
     * "Permission denied."
     */
    @JavascriptInterface
    @SuppressLint("MissingPermission")
    public String getIMEI(){
        TelephonyManager telephonyManager = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        // 检查权限是否已授予
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_PHONE_STATE)
                == PackageManager.PERMISSION_GRANTED) {
            // 权限已授予，可以获取IMEI
            try {
                return telephonyManager.getDeviceId();
            } catch (SecurityException e) {
                return "Permission denied.";
            }
        } else {
            showToast("Permission not granted to read IMEI.");
            return "Permission denied.";
        }
    }

    /**
     * There are four outcomes. "File not found." means the path does not exist. "Metadata not
     * available." means no row matched or the cursor was null. "Error retrieving metadata." covers
     * any failure in the query. Otherwise the result holds the title, the size in bytes and the
     * added time as stored by MediaStore.
     */
    @JavascriptInterface
    public String getMediaMetadata(String filePath) {
        File file = new File(filePath);
        if (file.exists()) {
            Uri uri = MediaStore.Files.getContentUri("external");
            ContentResolver cr = activity.getContentResolver();
            try {
                // The DATA column is matched against the absolute path, so a file that MediaStore
                // has not indexed yields no row even though it exists on disk.
                Cursor cursor = cr.query(uri, new String[]{MediaStore.Files.FileColumns.TITLE, MediaStore.Files.FileColumns.SIZE, MediaStore.Files.FileColumns.DATE_ADDED}, MediaStore.Files.FileColumns.DATA + "=?", new String[]{file.getAbsolutePath()}, null);
                if (cursor != null && cursor.moveToFirst()) {
                    String title = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.TITLE));
                    String size = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.SIZE));
                    String dateAdded = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATE_ADDED));
                    cursor.close();
                    return "Title: " + title + "\nSize: " + size + " bytes\nDate Added: " + dateAdded;
                }
            } catch (Exception e) {
                return "Error retrieving metadata.";
            }
        } else {
            return "File not found.";
        }
        return "Metadata not available.";
    }

    /**
     * Returns the music stream level in the device's own volume steps, not a percentage; 0 when
     * the audio service is missing.
     */
    @JavascriptInterface
    public int getMediaVolume() {
        AudioManager audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null) {
            return audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        }
        return 0;
    }

    // 获取内存使用情况
    @JavascriptInterface
    public String getMemoryUsage() {
        // Reports available memory, not used memory, as text. availMem is divided by 1048576 (1024
        // × 1024) with integer truncation, so 3221225472 bytes gives "3072".
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ActivityManager activityManager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        activityManager.getMemoryInfo(memoryInfo);
        return String.valueOf(memoryInfo.availMem / 1048576L); // 以MB为单位返回
    }

    // 获取网络状态
    @JavascriptInterface
    public String getNetworkStatus() {
        // Only the active network is looked at. "Connected" needs a network that also reports
        // isConnected; otherwise the result is "No Connection".
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected() ? "Connected" : "No Connection";
    }

    // 获取SD卡目录
    @JavascriptInterface
    public String getSDdir() {
        // Script picks an overload by argument count. This no-argument form returns
        // FileUtil.getSdDir.
        return FileUtil.getSdDir();
    }

    /**
     * One-argument form, which passes the path through FileUtil.getSdPath.
     */
    @JavascriptInterface
    public String getSDdir(String path) {
        return FileUtil.getSdPath(path);
    }

    /**
     * Reads the system brightness setting; if the setting is missing, the initial 0 is returned.
     */
    @JavascriptInterface
    public int getScreenBrightness() {
        int brightness = 0;
        try {
            brightness = Settings.System.getInt(activity.getContentResolver(),
                    Settings.System.SCREEN_BRIGHTNESS);
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        return brightness;  // 返回 0-255 范围内的亮度值
    }

    /**
     * Returns total memory in MB as a long, whereas getMemoryUsage returns a string; 8589934592
     * bytes gives 8192.
     */
    @JavascriptInterface
    public long getTotalMemory() {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ActivityManager activityManager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        activityManager.getMemoryInfo(memoryInfo);
        return memoryInfo.totalMem / 1048576L; // 以MB为单位返回
    }

    /**
     * Opens the system notification settings page for this app, keyed by its package name.
     */
    @JavascriptInterface
    public void gotoApkNotice() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * Passes the APK to the system installer through a content URI. The authority packageName +
     * ".fileprovider" must match a FileProvider declared in the manifest, and the file must sit in
     * a path that provider exposes, or getUriForFile throws. FLAG_GRANT_READ_URI_PERMISSION lets
     * the installer read the URI.
     */
    @JavascriptInterface
    public void installAPK(String apkPath) {
        File apkFile = new File(apkPath);
        if (apkFile.exists()) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", apkFile);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivity(intent);
        } else {
            showToast("APK file not found.");
        }
    }

    /**
     * A package counts as installed when getPackageInfo succeeds. GET_ACTIVITIES only adds detail
     * to the result and does not change the check.
     */
    @JavascriptInterface
    public boolean isAppInstalled(String packageName) {
        PackageManager pm = activity.getPackageManager();
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @JavascriptInterface
    public boolean isClosedNotification() {
        return !NotificationManagerCompat.from(activity).areNotificationsEnabled(); // 返回 true 表示通知已被关闭
    }

    // 检测是否存在VPN连接
    @JavascriptInterface
    public boolean isVpnActive() {
        // Returns true at the first network that reports a VPN transport; false when there is no
        // ConnectivityManager or no such network.
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            android.net.Network[] networks = connectivityManager.getAllNetworks();
            for (android.net.Network network : networks) {
                NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
                if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The string is passed unchanged to QqLauncher.joinFriend on the UI thread; null and "null"
     * are dropped.
     */
    @JavascriptInterface
    public void joinQFriend(final String data) {
        if (data != null && !data.equals("null")) {
            activity.runOnUiThread(() -> joinQFriendChat(data));
        }
    }


    /**
     * Same pattern as joinQFriend, but it goes to QqLauncher.joinGroup.
     */
    @JavascriptInterface
    public void joinQun(final String data) {
        if (data != null && !data.equals("null")) {
            activity.runOnUiThread(() -> joinQunChat(data));
        }
    }

    /**
     * Starts the package's launcher entry. A package with no launchable activity gives a null
     * intent, which leads to the toast.
     */
    @JavascriptInterface
    public void launchApp(String packageName) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            activity.startActivity(intent);
        } else {
            showToast("App not found.");
        }
    }

    /**
     * Returns a JSON array of entry names only, without paths, such as ["a.txt","sub"]. A missing
     * path or a plain file gives "[]", and so does a null from listFiles.
     */
    @JavascriptInterface
    public String listFiles(String directoryPath) {
        File directory = new File(directoryPath);
        if (directory.exists() && directory.isDirectory()) {
            List<String> files = new ArrayList<>();
            File[] fileList = directory.listFiles();
            if (fileList != null) {
                for (File file : fileList) {
                    files.add(file.getName());
                }
            }
            return new JSONArray(files).toString();
        }
        return "[]";
    }

    /**
     * The string must be a fully qualified class name, which launchActivityByClass resolves with
     * Class.forName.
     */
    @JavascriptInterface
    public void openActivity(final String data) {
        if (data != null && !data.equals("null")) {
            activity.runOnUiThread(() -> launchActivityByClass(data));
        }
    }


    /**
     * Any URI from the page is opened with ACTION_VIEW; startActivity throws
     * ActivityNotFoundException when no app handles it.
     */
    @JavascriptInterface
    public void openFile(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        activity.startActivity(intent);
    }

    /**
     * Pairs with closeNoImageMode. Pages still load, but images are no longer fetched on their
     * own.
     */
    @JavascriptInterface
    public void openNoImageMode() {
        // 设置WebView不自动加载图片
        activity.runOnUiThread(() -> webView.getSettings().setLoadsImagesAutomatically(false));
    }


    @JavascriptInterface
    public void openSettings() {
        Intent intent = new Intent(Settings.ACTION_SETTINGS);
        activity.startActivity(intent);
    }


    /**
     * Builds the same ACTION_VIEW intent as openFile; which app handles it is left to the system.
     */
    @JavascriptInterface
    public void openURLInBrowser(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        activity.startActivity(intent);
    }

    /**
     * Mirror of closeWifi, acting only when Wi-Fi is off.
     */
    @JavascriptInterface
    public void openWifi() {
        WifiManager wifiManager = (WifiManager) activity.getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null && !wifiManager.isWifiEnabled()) {
            wifiManager.setWifiEnabled(true);
        }
    }

    /**
     * The new name resolves inside the old file's parent folder, so renameFile("/a/b.txt",
     * "c.txt") targets "/a/c.txt". Whether renameTo succeeded is not passed back.
     */
    @JavascriptInterface
    public void renameFile(String oldFile, String newFile) {
        File from = new File(oldFile);  // 原文件
        File to = new File(from.getParent(), newFile);  // 新文件，使用相同的目录，但文件名更改
        from.renameTo(to);  // 重命名文件
    }

    /**
     * Opens the overlay permission page for this package. The result comes back to the activity's
     * onActivityResult under MainActivity.REQUEST_CODE_OVERLAY, and checkFloatPermission reads the
     * current state.
     */
    @JavascriptInterface
    public void requestFloatPermission() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + activity.getPackageName()));
        ActivityCompat.startActivityForResult(activity, intent, MainActivity.REQUEST_CODE_OVERLAY, null);
    }

    /**
     * Decodes the Base64 text and creates or overwrites the file at path. Malformed Base64, which
     * makes decode throw IllegalArgumentException, or a failed write returns false.
     */
    @JavascriptInterface
    public boolean saveFileByBase64(String path, String data) {
        try {
            byte[] bytes = Base64.decode(data, Base64.DEFAULT);
            FileOutputStream outputStream = new FileOutputStream(new File(path));
            outputStream.write(bytes);
            outputStream.close();
            return true;
        } catch (Exception e) {
            return false;
        }
    }


    /**
     * The four sendNotification overloads differ only by argument count. Missing values default to
     * channel "static_id" named "默认通知" and an empty jscode. Each one checks the message, then all
     * reach the five-argument form, which posts to postNotification.
     */
    @JavascriptInterface
    public void sendNotification(String title, String message) {
        if (message != null && !message.equals("null")) {
            sendNotification(title, message, "static_id", "默认通知", "");
        }
    }

    @JavascriptInterface
    public void sendNotification(String title, String message, String jscode) {
        if (message != null && !message.equals("null")) {
            sendNotification(title, message, "static_id", "默认通知", jscode);
        }
    }

    @JavascriptInterface
    public void sendNotification(String title, String message, String channelId, String channelName) {
        if (message != null && !message.equals("null")) {
            sendNotification(title, message, channelId, channelName, "");
        }
    }

    /**
     * Only the message is checked; title, channel and jscode go through as given.
     */
    @JavascriptInterface
    public void sendNotification(String title, String message, String channelId, String channelName, String jscode) {
        if (message != null && !message.equals("null")) {
            activity.runOnUiThread(() -> postNotification(title, message, channelId, channelName, jscode));
        }
    }

    /**
     * The copy happens on the UI thread through ClipboardUtil; null and "null" are dropped.
     */
    @JavascriptInterface
    public void setClipContent(final String data) {
        if (data != null && !data.equals("null")) {
            activity.runOnUiThread(() -> setClipboardText(data));
        }
    }
    /**
     * The volume is not clamped here, and FLAG_SHOW_UI shows the system volume panel while it
     * changes.
     */
    @JavascriptInterface
    public void setMediaVolume(int volume) {
        AudioManager audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null) {
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, AudioManager.FLAG_SHOW_UI);
        }
    }



    /**
     * The text goes to Color.parseColor, so it takes forms like "#FF3366" or "#80FF3366".
     */
    @JavascriptInterface
    public void setNavColor(final String data) {
        if (data != null && !data.equals("null")) {
            activity.runOnUiThread(() -> setNavigationBarColor(data));
        }
    }



    /**
     * Clamps to the 0–255 range first, so 300 becomes 255 and -5 becomes 0.
     */
    @JavascriptInterface
    public void setScreenBrightness(int brightness) {
        if (brightness < 0) {
            brightness = 0;
        }
        if (brightness > 255) {
            brightness = 255;
        }
        try {
            // Writing the system-wide value needs the WRITE_SETTINGS grant. If it throws, the
            // window update below is skipped too, because both sit in the same try.
            Settings.System.putInt(activity.getContentResolver(),
                    Settings.System.SCREEN_BRIGHTNESS,
                    brightness);
            // Window brightness runs from 0.0 to 1.0, so 128 becomes about 0.502. Setting it makes
            // the change show at once in this window.
            float screenBrightness = brightness / 255.0f; // 调整亮度
            activity.runOnUiThread(() -> {
                WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
                layoutParams.screenBrightness = screenBrightness;
                activity.getWindow().setAttributes(layoutParams);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Same pattern as setNavColor, but the parsed color goes to DialogUtil.setStatusBarColor.
     */
    @JavascriptInterface
    public void setStatuColor(final String data) {
        if (data != null && !data.equals("null")) {
            activity.runOnUiThread(() -> setStatusBarColor(data));
        }
    }

    /**
     * The image is decoded on the UI thread; a path that cannot be decoded gives a null bitmap,
     * and then nothing happens.
     */
    @JavascriptInterface
    public void setWallpaper(final String imagePath) {
        if (imagePath != null && !imagePath.equals("null")) {
            activity.runOnUiThread(() -> setWallpaperFromPath(imagePath));
        }
    }

    /**
     * Wrapping the intent in a chooser titled "分享文本" makes the user pick the target app each time.
     */
    @JavascriptInterface
    public void shareText(String message) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, message);
        intent.setType("text/plain");
        activity.startActivity(Intent.createChooser(intent, "分享文本"));
    }

    @JavascriptInterface
    @SuppressLint("MissingPermission")
    public void shockDevice(long milliseconds) {
        // 注意：需要在AndroidManifest.xml中添加振动权限
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            // 新格式的振动调用方式
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // From API 26 the duration is sent as a one-shot effect at the default amplitude;
                // older devices take the raw milliseconds.
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                // 旧格式的振动调用方式
                vibrator.vibrate(milliseconds);
            }
        }
    }

    /**
     * Each button's script runs through evalJsCode when clicked. A null or "null" button script
     * therefore does nothing, while the dialog still closes.
     */
    @JavascriptInterface
    public void showDialog(String title, final String message,final String positiveButton, final String negativeButton,final String positiveButtonJs,final String negativeButtonJs) {
        if (message != null && !message.equals("null")) {
            activity.runOnUiThread(() -> showAlertDialogWithButtons(title, message, positiveButton, negativeButton, positiveButtonJs, negativeButtonJs));
        }
    }

    /**
     * Passes the URL, size and position as intent extras to FloatingBrowserService. Drawing over
     * other apps needs the overlay permission from requestFloatPermission.
     */
    @JavascriptInterface
    public void showFloatView(String url, int width, int height, int x, int y) {
        Intent intent = new Intent(activity, FloatingBrowserService.class);
        intent.putExtra("url", url);
        intent.putExtra("width", width);
        intent.putExtra("height", height);
        intent.putExtra("x", x);
        intent.putExtra("y", y);
        activity.startService(intent);
    }

    /**
     * Posts to the UI thread and drops null and "null", unlike showToast, which shows at once.
     */
    @JavascriptInterface
    public void toast(final String message) {
        if (message != null && !message.equals("null")) {
            activity.runOnUiThread(() -> showToastMessage(message));
        }
    }

    //删除目录下的所有文件（子目录本身保留）
    public final void deleteRecursive(File fileOrDirectory) {
        // A plain file passed in is deleted. For a directory, only the files at every depth are
        // removed; the directory and all its subdirectories remain.
        if (fileOrDirectory.isDirectory()) {
            File[] children = fileOrDirectory.listFiles();
            if (children != null) {
                for (File child : children) {
                    if (child.isDirectory())
                        deleteRecursive(child);
                    else
                        child.delete();
                }
            }
        } else {
            fileOrDirectory.delete();
        }
    }



    private void evaluateJs(String jsCode) {
        // The null callback discards whatever value the script returns.
        webView.evaluateJavascript(jsCode, null);
    }

    private void finishActivity() {
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * Class.forName needs a binary name such as "com.zalvovik.sample.MainActivity". Only
     * ClassNotFoundException is caught here.
     */
    private void launchActivityByClass(String data) {
        try {
            // 假设activityClassName是一个存储Activity类名的变量
            Class<?> clazz = Class.forName(data);
            Intent intent = new Intent(activity, clazz);
            activity.startActivity(intent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    private void enableImageLongClick() {
        longClickEnabled = true; // 开启长按监听器
        // Replaces any earlier long-click listener, so repeat calls still leave just one listener.
        webView.setOnLongClickListener(view -> onImageLongClick(view));
    }

    private void turnOffFlashLight() {
        flashLightController.turnOff();

    }

    private void showStatusBar() {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    private void removeLongClickListener() {
        // Clears the listener but leaves longClickEnabled unchanged.
        webView.setOnLongClickListener(null); // 移除长按事件监听器
    }


    private void joinQFriendChat(String data) {
        QqLauncher.joinFriend(activity, data);
    }

    private void joinQunChat(String data) {
        QqLauncher.joinGroup(activity, data);
    }

    private void turnOnFlashLight() {
        flashLightController.turnOn();

    }

    private void restartProcess() {
        FileUtil.restartApp(activity);
    }


    private void setClipboardText(String text) {
        ClipboardUtil.copyText(activity, text);
    }

    /**
     * Builds an intent for NotificationService carrying all five values, wraps it in a
     * PendingIntent, makes sure the channel exists, and posts the notification. Tapping it starts
     * that service with the extras.
     */
    private void postNotification(String title, String message, String channelId, String channelName,String jscode) {
        Intent intent = new Intent(activity, NotificationService.class);
        intent.putExtra("title", title);
        intent.putExtra("message", message);
        intent.putExtra("CHANNEL_ID", channelId);
        intent.putExtra("CHANNEL_NAME", channelName);
        intent.putExtra("jscode", jscode);  // 添加JS代码
        // Request code 0 with FLAG_UPDATE_CURRENT means every notification shares one
        // PendingIntent, whose extras are replaced by the latest call. FLAG_IMMUTABLE is required
        // for apps targeting Android 12 or later.
        PendingIntent pendingIntent = PendingIntent.getService(activity, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // Channels exist only from API 26. Creating a channel whose id already exists does not add
        // a second one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);
            notificationChannel.setLightColor(Color.BLUE);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            NotificationManager manager = activity.getSystemService(NotificationManager.class);
            if (manager != null) {
                manager.createNotificationChannel(notificationChannel);
            }
        }

        Notification notification = new NotificationCompat.Builder(activity, channelId)
                .setSmallIcon(AppResources.DrawableRes.notificationIcon)
                .setContentTitle(title)
                .setContentText(message)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .build();

        // The fixed id 1 means each new notification replaces the one shown before.
        NotificationManagerCompat.from(activity).notify(1, notification);
    }



    private void enterFullScreen() {
        // Pairs with showStatusBar, which clears the same flag.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }


    private void setLandscapeOrientation() {
        // setPortraitOrientation undoes this; the activity may be recreated when the orientation
        // changes.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    private void setNavigationBarColor(String data) {
        DialogUtil.setNavigationBarColor(activity,Color.parseColor(data));
    }


    private void setPortraitOrientation() {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    private void setStatusBarColor(String data) {
        DialogUtil.setStatusBarColor(activity,Color.parseColor(data));
    }

    private void applyUserAgent(String userAgent) {
        // The new agent string applies to requests made after this call, not to the page already
        // loaded.
        webView.getSettings().setUserAgentString(userAgent);  // 设置User-Agent
    }


    private void onImageMenuClick(String url, DialogInterface dialog, int which) {
        // The indexes follow the order of the item array in onImageLongClick: 0 is "下载图片" and 1 is
        // "复制图片链接". Reordering that array needs a matching change here.
        switch (which) {
            case 0:
                DialogUtil.downloadFile(activity, url, "图片", "*/*");
                break;
            case 1:
                ClipboardUtil.copyText(activity, url);
                DialogUtil.showToast(activity, "已复制图片链接");
                break;
        }
    }

    private boolean onImageLongClick(View view) {
        // The hit test covers both a plain image and an image inside a link; for both, getExtra
        // holds the image URL.
        WebView.HitTestResult result = webView.getHitTestResult();
        if (result.getType() == WebView.HitTestResult.IMAGE_TYPE ||
                result.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
            final String finalUrl = result.getExtra();
            new MaterialAlertDialogBuilder(activity)
                    .setTitle("图片操作")
                    .setItems(new String[]{"下载图片", "复制图片链接"}, (dialog, which) -> onImageMenuClick(finalUrl, dialog, which))
                    .show();
            // Returning true consumes the long press; returning false below lets the WebView's
            // default handling run.
            return true;
        }
        return false;
    }


    private void onPositiveButtonClick(String positiveButtonJs, DialogInterface dialog, int which) {
        // The script goes through evalJsCode again, so it is null-filtered and posted to the UI
        // thread.
        evalJsCode(positiveButtonJs);
    }

    private void onNegativeButtonClick(String negativeButtonJs, DialogInterface dialog, int which) {
        evalJsCode(negativeButtonJs);
    }

    /**
     * DialogUtil shows the dialog; each button lambda keeps its own script string.
     */
    private void showAlertDialogWithButtons(String title, String message, String positiveButton, String negativeButton, String positiveButtonJs,String negativeButtonJs) {
        DialogUtil.showAlertDialog(activity, title, message, positiveButton, negativeButton,
                (dialog, which) -> onPositiveButtonClick(positiveButtonJs, dialog, which),
                (dialog, which) -> onNegativeButtonClick(negativeButtonJs, dialog, which));
    }

    /**
     * The full image is decoded into memory before being handed to WallpaperManager. Only
     * IOException from setBitmap is caught, and it leads to a toast.
     */
    private void setWallpaperFromPath(String imagePath) {
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(activity);
        Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
        if (bitmap != null) {
            try {
                wallpaperManager.setBitmap(bitmap);
            } catch (IOException e) {
                showToast("Error setting wallpaper.");
            }
        }
    }

    /**
     * Reports the current overlay grant that requestFloatPermission asks for.
     */
    @JavascriptInterface
    public boolean checkFloatPermission() {
        return Settings.canDrawOverlays(activity);
    }

    @JavascriptInterface
    public void closeDownloadInBrowser() {
        downloadInBrowser = false;
    }

    @JavascriptInterface
    public void closeFlashLight() {
        // 在UI线程上执行关闭手电筒的操作
        activity.runOnUiThread(this::turnOffFlashLight);
    }

    /**
     * Removing the flag lets the screen time out again, undoing openKeepScreenOn.
     */
    @JavascriptInterface
    public void closeKeepScreenOn() {
        activity.runOnUiThread(() -> activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
    }

    @JavascriptInterface
    public void closeLongClickImage() {
        activity.runOnUiThread(this::removeLongClickListener);
    }

    @JavascriptInterface
    public void closeOpenInApp() {
        openInApp = false;
    }

    @JavascriptInterface
    public boolean copyApkFileToSd(String sourceDir, String targetDir) {
        return FileUtil.copyApkFileToSd(activity, sourceDir, targetDir);
    }

    @JavascriptInterface
    public void deletFiles(String path) {
        FileUtil.deleteFiles(path);
    }

    @JavascriptInterface
    public void exitApp() {
        // 在UI线程上执行finish()
        activity.runOnUiThread(this::finishActivity);
    }

    @JavascriptInterface
    public boolean fileCopy(String sourcePath, String destPath) {
        return FileUtil.copyFile(sourcePath, destPath);
    }

    @JavascriptInterface
    public String getAppName() {
        return activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString();
    }

    @JavascriptInterface
    public String getAppPackageName() {
        return activity.getPackageName();  // 获取应用的包名
    }

    /**
     * Returns Settings.Secure.ANDROID_ID, which differs from the telephony ID that getIMEI
     * returns.
     */
    @JavascriptInterface
    public String getDeviceId() {
        return Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    @JavascriptInterface
    public String getEquipmentModel() {
        return Build.MODEL + " - " + Build.MANUFACTURER;  // 提供设备的型号和制造商信息
    }

    @JavascriptInterface
    public String getOSID() {
        return Build.ID;
    }

    /**
     * Activity.checkSelfPermission exists only from API 23, hence the RequiresApi mark.
     */
    @JavascriptInterface
    @RequiresApi(api = Build.VERSION_CODES.M)
    public boolean getStoragePermission() {
        if (activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    @JavascriptInterface
    public void openDownloadInBrowser() {
        downloadInBrowser = true;
    }

    @JavascriptInterface
    public void openFlashLight() {
        // 在UI线程上执行打开手电筒的操作
        activity.runOnUiThread(this::turnOnFlashLight);
    }

    @JavascriptInterface
    public void openInApp() {
        openInApp = true;
    }

    @JavascriptInterface
    public void openKeepScreenOn() {
        activity.runOnUiThread(() -> activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
    }

    @JavascriptInterface
    public void openLongClickImage() {
        activity.runOnUiThread(this::enableImageLongClick);  // 确保在UI线程上执行
    }

    @JavascriptInterface
    public String readFile(String path) {
        return FileUtil.readFile(path);  // 读取指定路径的文件内容
    }

    @JavascriptInterface
    public void requestStoragePermissions() {
        // The request is asynchronous: this returns before the user answers, and the result goes
        // to the activity under request code 1.
        activity.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
    }

    @JavascriptInterface
    public void restartApp() {
        // The restart is delegated to FileUtil.restartApp on the UI thread.
        activity.runOnUiThread(this::restartProcess);
    }

    @JavascriptInterface
    public void setFullScreen() {
        // 确保在UI线程上执行
        activity.runOnUiThread(this::enterFullScreen);
    }

    @JavascriptInterface
    public void setLandscape() {
        activity.runOnUiThread(this::setLandscapeOrientation);  // 确保在UI线程上执行
    }

    @JavascriptInterface
    public void setPortrait() {
        activity.runOnUiThread(this::setPortraitOrientation);  // 确保在UI线程上执行
    }

    @JavascriptInterface
    public void setUserAgent(String userAgent) {
        activity.runOnUiThread(() -> applyUserAgent(userAgent));  // 确保在UI线程上执行
    }

    /**
     * Shows the toast on the caller's thread with no null filter; toast posts to the UI thread
     * instead.
     */
    @JavascriptInterface
    public void showToast(String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    private void showToastMessage(String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public boolean isPathAccessible(String path) {
        return FileUtil.isPathAccessible(path);
    }

    @JavascriptInterface
    public void cancelFullScreen() {
        // Clears the fullscreen flag that setFullScreen sets, so the status bar shows again.
        activity.runOnUiThread(this::showStatusBar);
    }



    /**
     * Writes through FileUtil; script gets no result back.
     */
    @JavascriptInterface
    public void writeFile(String filePath, String fileData) {
        FileUtil.writeFile(filePath, fileData);
    }



}
