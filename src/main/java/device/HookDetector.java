/*
 * Reports a hook framework in two steps: whether the XposedBridge class loads, then whether any
 * frame of the current call stack belongs to an Xposed or Substrate package.
 */
package device;

// 检测当前进程中是否运行着 Xposed 或 Substrate 等 hook 框架
public class HookDetector {

    public static boolean isHooked() {
        try {
            Class.forName("de.robv.android.xposed.XposedBridge");
            return true;
        } catch (ClassNotFoundException e) {
            // 未加载 Xposed，继续检查调用栈
        }
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            String className = element.getClassName();
            if (className.startsWith("de.robv.android.xposed.") || className.startsWith("com.saurik.substrate.")) {
                return true;
            }
        }
        return false;
    }
}
