package de.robv.android.xposed;

import java.util.concurrent.Callable;

/** A test's stand-in for a hooking framework's frame on the stack. */
public final class XposedHelpers {
    /**
     * Runs the call with this class's method on the call stack, which is what the hook check looks
     * for.
     */
    public static <T> T call(Callable<T> hooked) throws Exception {
        return hooked.call();
    }
}
