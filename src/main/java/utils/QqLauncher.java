/*
 * Opens a QQ chat or group-join screen by building a QQ deep-link URI and firing ACTION_VIEW; open
 * shows a toast when no app handles it.
 */
package utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class QqLauncher {

    // 打开与该QQ号的聊天
    public static void joinFriend(Activity activity, String qq) {
        open(activity, "mqqwpa://im/chat?chat_type=wpa&uin=" + qq);
    }

    // 打开加群页面
    public static void joinGroup(Activity activity, String key) {
        // The key is appended unescaped into an address that is already URL-encoded.
        open(activity, "mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + key);
    }

    private static void open(Activity activity, String uri) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        } catch (ActivityNotFoundException e) {
            DialogUtil.showToast(activity, "未安装QQ或版本不支持");
        }
    }
}
