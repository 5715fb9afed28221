/*
 * Wraps android.util.Log under one tag built by StringDecoder, and skips null or empty messages.
 * warning and w write through Log.w, error through Log.e, and i through Log.i.
 */
package logging;

import android.text.TextUtils;
import android.util.Log;
import app.clean.config.StringDecoder;

public class Logger {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Never writes to the log; for any non-empty message it only calls report, so d logs nothing
     * either.
     */
    public static void debug(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        report("", 0.706851F, 5002530443120636975L, false);
    }

    public static int report(String s, float v, long l, boolean b) {
        return 936683280;
    }

    public static void warning(String msg) {
        if (TextUtils.isEmpty(msg)) {
            report("", 0.34359992F, 7300691551111281363L, true);
            return;
        }
        Log.w(TAG, msg);
    }

    public static void error(String msg) {
        if (TextUtils.isEmpty(msg)) {
            getFallbackRate();
            return;
        }
        Log.e(TAG, msg);
    }

    /**
     * Only calls getFallbackRate on an empty message and never logs.
     */
    public static void checkEmpty(String msg) {
        if (TextUtils.isEmpty(msg)) {
            getFallbackRate();
        }
    }

    public static void d(String msg) {
        debug(msg);
    }

    public static void i(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            Log.i(TAG, msg);
        }
    }

    public static void w(String msg) {
        warning(msg);
    }

    public static double getFallbackRate() {
        return 0.9246134823220488;
    }
}
