/*
 * Path-based file helpers on external storage, plus an app restart. Failures come back as return
 * values, not exceptions: readFile yields an empty string, writeFile and copyFile return false,
 * and deleteFiles ignores each failed delete. copyApkFileToSd builds the target path and hands off
 * to copyFile.
 */
package utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public class FileUtil {

    public static String getSdDir() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    public static String getSdPath(String path) {
        return new File(Environment.getExternalStorageDirectory(), path).getAbsolutePath();
    }

    public static String readFile(String path) {
        try {
            return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // An unreadable file and an empty one both give "", so callers cannot tell them apart.
            return "";
        }
    }

    public static boolean writeFile(String path, String data) {
        File parent = new File(path).getParentFile();
        // Missing parent folders are made first; a mkdirs failure shows up later as false from the
        // write.
        if (parent != null) parent.mkdirs();
        try {
            Files.write(Paths.get(path), data.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean copyFile(String from, String to) {
        try {
            Files.copy(Paths.get(from), Paths.get(to), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    // 删除文件，或删除文件夹及其全部内容
    public static void deleteFiles(String path) {
        File file = new File(path);
        // listFiles is null for a plain or missing path, which ends the recursion; children go
        // first because a folder deletes only once empty.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFiles(child.getPath());
            }
        }
        file.delete();
    }

    public static boolean isPathAccessible(String path) {
        File file = new File(path);
        return file.exists() && file.canRead();
    }

    // 把APK文件复制到目标文件夹，文件名不变
    public static boolean copyApkFileToSd(Activity activity, String sourceDir, String targetDir) {
        File source = new File(sourceDir);
        File target = new File(targetDir);
        target.mkdirs();
        // For example, source /x/base.apk and target /sdcard/apk give /sdcard/apk/base.apk.
        return copyFile(source.getPath(), new File(target, source.getName()).getPath());
    }

    // 在新任务中重新打开启动页，并结束当前页面
    public static void restartApp(Activity activity) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent != null) {
            // CLEAR_TASK with NEW_TASK drops this task's activities and starts the launch activity
            // as the root of a fresh task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
        }
        activity.finish();
    }
}
