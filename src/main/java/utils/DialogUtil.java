/*
 * Groups small Activity UI helpers: bar colors, the soft keyboard, toasts, and Material alert and
 * list dialogs. Downloads run in two steps: showDownloadDialog derives a file name and asks for
 * confirmation, then downloadFile queues the file with the system DownloadManager and reports it
 * in a toast. The dialog methods build and show at once, so they run on the main thread.
 */
package utils;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.URLUtil;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class DialogUtil {

    public static void setStatusBarColor(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }

    public static void setNavigationBarColor(Activity activity, int color) {
        activity.getWindow().setNavigationBarColor(color);
    }

    public static void hideKeyboard(Activity activity, View view) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The view supplies the window token; flag 0 hides the keyboard however it was shown.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    // 聚焦输入框，延迟后弹出键盘
    public static void showKeyboard(Activity activity, EditText editText, int delayMillis) {
        editText.requestFocus();
        // The keyboard request runs delayMillis later on the field's message queue, after focus
        // has already moved to it.
        editText.postDelayed(() -> {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }, delayMillis);
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    // 按钮、返回键和点击外部都会取消对话框
    public static AlertDialog showAlertDialog(Activity activity, String title, String message) {
        return new MaterialAlertDialogBuilder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("确定", (dialog, which) -> dialog.cancel())
                .show();
    }

    /**
     * Either listener may be null; that button then only closes the dialog.
     */
    public static AlertDialog showAlertDialog(Activity activity, String title, String message,
                                              String positive, String negative,
                                              DialogInterface.OnClickListener onPositive,
                                              DialogInterface.OnClickListener onNegative) {
        return new MaterialAlertDialogBuilder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positive, onPositive)
                .setNegativeButton(negative, onNegative)
                .show();
    }

    /**
     * A tapped row passes its index in items as which to the listener, and the dialog then closes.
     */
    public static void showListDialog(Activity activity, String title, String[] items,
                                      DialogInterface.OnClickListener listener) {
        new MaterialAlertDialogBuilder(activity)
                .setTitle(title)
                .setItems(items, listener)
                .show();
    }

    public static void showDownloadDialog(Activity activity, String url, String contentDisposition, String mimeType) {
        String fileName = URLUtil.guessFileName(url, contentDisposition, mimeType);
        // Only the positive button downloads; the negative has no listener and only closes the
        // dialog.
        showAlertDialog(activity, "下载", "是否下载 " + fileName + "？", "下载", "取消",
                (dialog, which) -> downloadFile(activity, url, contentDisposition, mimeType), null);
    }

    // 通过系统下载管理器下载到公共下载目录
    public static void downloadFile(Activity activity, String url, String contentDisposition, String mimeType) {
        String fileName = URLUtil.guessFileName(url, contentDisposition, mimeType);
        // DownloadManager.Request throws IllegalArgumentException for a url that is not http or
        // https.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setMimeType(mimeType);
        request.setTitle(fileName);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        DownloadManager downloadManager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // The returned download id is not kept, so this class cannot track or cancel the download.
        downloadManager.enqueue(request);
        showToast(activity, "开始下载 " + fileName);
    }
}
