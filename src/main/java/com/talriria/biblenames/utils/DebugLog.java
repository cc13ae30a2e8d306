/*
 * Routes debug and error messages to Android's Log only when the public enabled flag, a private
 * per-level flag or emulator detection allows it. Suppressed calls return 0; otherwise the call
 * returns Log's own result.
 */
package com.talriria.biblenames.utils;

import android.os.Build;
import android.util.Log;

public class DebugLog {

    public static boolean enabled;

    private static boolean errorEnabled;
    private static boolean debugEnabled;

    /**
     * Evaluated once at class load, and any build product containing "sdk" counts as an emulator.
     */
    private static boolean isEmulator = Build.PRODUCT.contains("sdk");

    public static int debug(String tag, String msg) {
        if (enabled || debugEnabled || isEmulator) {
            return Log.d(tag, msg);
        }
        return 0;
    }

    public static int error(String tag, String msg, Throwable tr) {
        if (enabled || errorEnabled || isEmulator) {
            return Log.e(tag, msg, tr);
        }
        return 0;
    }
}
