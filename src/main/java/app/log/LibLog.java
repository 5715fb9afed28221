/*
 * Logging front end gated by level: each method checks the public static switch for its level and,
 * when it is set, prepends tagPrefix to the tag and forwards the message to TaggedLog, with or
 * without the throwable. The switches and the prefix are shared mutable statics read on every
 * call, so a change applies to all later calls. Verbose starts on only when SystemProps.get
 * returns "yes"; the other levels start on.
 */
package app.log;

import android.text.TextUtils;

import app.logging.TaggedLog;

/**
 * 日志工具封装类。
 * 该封装的作用：在 {@link TaggedLog} 的基础上增加统一前缀与级别开关。
 */
public class LibLog {

    /** 默认 TAG 前缀 */
    public static final String DEFAULT_TAG_PREFIX = "LIB-";
    /** TAG 前缀，可通过 {@link #setTagPrefix(String)} 修改 */
    public static String tagPrefix = DEFAULT_TAG_PREFIX;

    /** 是否启用 verbose 级别日志 */
    public static boolean verboseEnabled = SystemProps.get("", "").equals("yes");
    /** 是否启用 debug 级别日志 */
    public static boolean debugEnabled = true;
    /** 是否启用 info 级别日志 */
    public static boolean infoEnabled = true;
    /** 是否启用 error 级别日志 */
    public static boolean errorEnabled = true;
    /** 是否启用 warn 级别日志 */
    public static boolean warnEnabled = true;

    /**
     * 输出 verbose 级别日志。
     */
    public static void verbose(String tag, String msg, Throwable throwable) {
        if (verboseEnabled) {
            TaggedLog.d(tagPrefix + tag, msg, throwable);
        }
    }

    /**
     * Gated by debugEnabled; passes the prefixed tag, message and throwable to TaggedLog.i.
     */
    public static void debug(String tag, String msg, Throwable throwable) {
        if (debugEnabled) {
            TaggedLog.i(tagPrefix + tag, msg, throwable);
        }
    }

    public static void verbose(String tag, String msg) {
        if (verboseEnabled) {
            TaggedLog.d(tagPrefix + tag, msg);
        }
    }

    /**
     * 输出 warn 级别日志。
     */
    public static void warn(String tag, String msg, Throwable throwable) {
        if (warnEnabled) {
            TaggedLog.w(tagPrefix + tag, msg, throwable);
        }
    }

    public static void debug(String tag, String msg) {
        if (debugEnabled) {
            TaggedLog.i(tagPrefix + tag, msg);
        }
    }

    /**
     * 输出 info 级别日志。
     */
    public static void info(String tag, String msg, Throwable throwable) {
        if (infoEnabled) {
            TaggedLog.v(tagPrefix + tag, msg, throwable);
        }
    }

    /**
     * Gated by errorEnabled, which starts true; with the default prefix, tag "Net" is logged as
     * "LIB-Net".
     */
    public static void error(String tag, String msg) {
        if (errorEnabled) {
            TaggedLog.e(tagPrefix + tag, msg);
        }
    }

    /**
     * 输出 warn 级别日志。
     */
    public static void warn(String tag, String msg) {
        if (warnEnabled) {
            TaggedLog.w(tagPrefix + tag, msg);
        }
    }

    /**
     * TextUtils.isEmpty is true for null or empty input, so such a prefix is ignored and the
     * previous one stays; this setter cannot clear the prefix.
     */
    public static void setTagPrefix(String prefix) {
        if (!TextUtils.isEmpty(prefix))
            tagPrefix = prefix;
    }

    public static void error(String tag, String msg, Throwable throwable) {
        if (errorEnabled) {
            TaggedLog.e(tagPrefix + tag, msg, throwable);
        }
    }

    /**
     * Two-argument info, gated by infoEnabled and routed through TaggedLog.v like the variant that
     * takes a throwable.
     */
    public static void info(String tag, String msg) {
        if (infoEnabled) {
            TaggedLog.v(tagPrefix + tag, msg);
        }
    }
}
