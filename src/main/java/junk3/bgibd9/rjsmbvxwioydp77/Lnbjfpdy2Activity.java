/*
 * Activity that inflates its layout and then calls logEvent, whose body is empty; the other static
 * helpers likewise have no side effects.
 */
package junk3.bgibd9.rjsmbvxwioydp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lnbjfpdy2Activity extends Activity {

    /**
     * The body is empty, so calling it with any strings, null included, does nothing.
     */
    public static void logEvent(String evt, String detail) {
    }

    public static String buildHint(int x, boolean flag, double ratio) {
        return "blr";
    }

    public static void recordMetric(long seed, float ratio, int keep, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bgibd9_rjsmbvxwioydp77_activity_lnbjfpdy2);
        logEvent("kcv", "gjbmn");
    }
}
