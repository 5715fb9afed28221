/*
 * Two tag-and-message helpers that forward to TaggedLog only while the volatile enabled switch,
 * false by default, is set; volatile makes a change visible to all threads.
 */
package app.trace;

import app.logging.TaggedLog;

/**
 * 日志写入帮助类。
 * <p>
 * 开关默认关闭，关闭时不输出任何日志。
 */
public class LogWriter {

    private static volatile boolean enabled;

    public static void debug(String tag, String msg) {
        if (enabled) {
            TaggedLog.e(tag, msg);
        }
    }

    public static void verbose(String tag, String msg) {
        if (enabled) {
            TaggedLog.d(tag, msg);
        }
    }

}
