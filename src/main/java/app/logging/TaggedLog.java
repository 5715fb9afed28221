/*
 * Static wrapper over android.util.Log that adds a fixed prefix to the tag on each logging call,
 * so all output from these methods can be filtered together. Each method returns whatever the
 * matching Log call returns.
 */
package app.logging;

import android.util.Log;

public class TaggedLog {
    private static final String TAG_PREFIX = "_V_";
    /**
     * These values match android.util.Log's VERBOSE through ASSERT constants (2 to 7), so they can
     * be passed straight to println or isLoggable.
     */
    public static final int LEVEL_VERBOSE = 2;
    public static final int LEVEL_DEBUG = 3;
    public static final int LEVEL_INFO = 4;
    public static final int LEVEL_WARN = 5;
    public static final int LEVEL_ERROR = 6;
    public static final int LEVEL_ASSERT = 7;

    /**
     * Private constructor prevents instantiation, since every member is static.
     */
    private TaggedLog() {
    }

    public static int v(String tag, String msg) {
        return Log.v(withPrefix(tag), msg);
    }

    public static int v(String tag, String msg, Throwable tr) {
        return Log.v(withPrefix(tag), msg, tr);
    }

    public static int d(String tag, String msg) {
        return Log.d(withPrefix(tag), msg);
    }

    public static int d(String tag, String msg, Throwable tr) {
        return Log.d(withPrefix(tag), msg, tr);
    }

    public static int i(String tag, String msg) {
        return Log.i(withPrefix(tag), msg);
    }

    public static int i(String tag, String msg, Throwable tr) {
        return Log.i(withPrefix(tag), msg, tr);
    }

    public static int w(String tag, String msg) {
        return Log.w(withPrefix(tag), msg);
    }

    public static int w(String tag, String msg, Throwable tr) {
        return Log.w(withPrefix(tag), msg, tr);
    }

    public static int w(String tag, Throwable tr) {
        return Log.w(withPrefix(tag), tr);
    }

    public static int e(String tag, String msg) {
        return Log.e(withPrefix(tag), msg);
    }

    public static int e(String tag, String msg, Throwable tr) {
        return Log.e(withPrefix(tag), msg, tr);
    }

    public static int wtf(String tag, String msg) {
        return Log.wtf(withPrefix(tag), msg);
    }

    public static int wtf(String tag, Throwable tr) {
        return Log.wtf(withPrefix(tag), tr);
    }

    public static int wtf(String tag, String msg, Throwable tr) {
        return Log.wtf(withPrefix(tag), msg, tr);
    }

    /**
     * Passes straight through, because no tag is involved.
     */
    public static String getStackTraceString(Throwable tr) {
        return Log.getStackTraceString(tr);
    }

    public static int println(int priority, String tag, String msg) {
        return Log.println(priority, withPrefix(tag), msg);
    }

    private static String withPrefix(String tag) {
        // Example: tag "Net" becomes "_V_Net"; a null tag becomes "_V_null" through string
        // concatenation.
        return TAG_PREFIX + tag;
    }

    /**
     * Checks the tag exactly as given, without the prefix that the logging methods add.
     */
    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }
}
