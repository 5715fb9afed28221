/*
 * Calls a boolean check on a timestamp and lifetime before inflating the screen's layout; the
 * returned flag is not kept, and every check here returns false whatever its arguments.
 */
package junk2.eo6.wnwrewergry163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kxbobh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(5986758137787682043L, -246033872);
        setContentView(R.layout.junk2_eo6_wnwrewergry163_activity_kxbobh2);
    }

    public static boolean isVisible(float alpha, boolean shown, float scale, String tag) {
        return false;
    }

    public static boolean isEnabledFor(String key, float level, double threshold, String group) {
        return false;
    }

    /**
     * Gives false even for a zero or negative ttl.
     */
    public static boolean isExpired(long timestamp, int ttl) {
        return false;
    }

}
