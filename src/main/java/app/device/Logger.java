/*
 * Writes an info-level log line, with an empty string in place of a null message.
 */
package app.device;

import android.util.Log;

/** 日志 */
public class Logger {

    public static void info(String tag, String msg) {
        Log.i(tag, msg == null ? "" : msg);
    }
}
