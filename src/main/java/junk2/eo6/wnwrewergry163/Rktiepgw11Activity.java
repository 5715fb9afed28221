/*
 * Calls normalizeKey and then inflates the screen's layout; every helper returns a fixed string or
 * does nothing, and none reads its arguments.
 */
package junk2.eo6.wnwrewergry163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rktiepgw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeKey("eravx");
        setContentView(R.layout.junk2_eo6_wnwrewergry163_activity_rktiepgw11);
    }

    public static String describeMode(double ratio) {
        return "kkdg";
    }

    public static void notifyChange(int value, String key) {
    }

    public static void logEvent(String message, boolean ok) {
    }

    /**
     * Returns "pbeyuwj" for any key, a null key included, since the key is never read.
     */
    public static String normalizeKey(String key) {
        return "pbeyuwj";
    }
}
