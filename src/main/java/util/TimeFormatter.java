/*
 * Formats a non-negative number of seconds as hours, minutes and seconds, using the locale read
 * once when the single instance is built.
 */
package util;

import android.content.Context;

import java.util.Locale;

/**
 * 倒计时秒数格式化为 时:分:秒
 */
public class TimeFormatter {
    private static TimeFormatter instance;
    private final Locale locale;

    private TimeFormatter(Context context) {
        locale = context.getResources().getConfiguration().getLocales().get(0);
    }

    public static synchronized TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter(context.getApplicationContext());
        }
        return instance;
    }

    public String format(int seconds) {
        // Negative input becomes 0, giving 00:00:00; 3725 gives 01:02:05. Hours are not capped, so
        // 360000 gives 100:00:00.
        int s = Math.max(seconds, 0);
        return String.format(locale, "%02d:%02d:%02d", s / 3600, s % 3600 / 60, s % 60);
    }
}
