/*
 * Startup hook: init passes a non-null Application to AdSdk.initialize and skips initialization
 * when given null. The remaining static methods ignore their arguments and return constants.
 */
package app.util2;

import android.app.Application;

import app.ad.AdSdk;

/**
 * Application处理辅助类
 */
public class ApplicationHelper {

    public static void init(Application app) {
        if (app != null) {
            AdSdk.initialize(app);
        } else {
            emptyText(true, 0.7451639943212792, false, -2655926923635879703L);
        }
    }

    public static long hashString(String a, int b) {
        return -4481332838064484988L;
    }

    public static String emptyText(boolean a, double b, boolean c, long d) {
        return "";
    }

    public static long sampleLong(int a, float b, long c) {
        return 7626930391064722531L;
    }
}
