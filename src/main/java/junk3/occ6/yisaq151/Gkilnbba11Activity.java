/*
 * Displays one layout resource and does nothing in onCreate beyond the base call and
 * setContentView. Its static helpers each return a constant whatever arguments they receive;
 * matchesPattern, for instance, is false for any prefix and record.
 */
package junk3.occ6.yisaq151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gkilnbba11Activity extends Activity {

    public static String defaultName() {
        return "temux";
    }

    public static float computeRatio(String label, boolean dataset, boolean rank, boolean limit) {
        return 0.9198722f;
    }

    public static boolean matchesPattern(String prefix, String record) {
        return false;
    }

    public static String renderCode(long tag, int attempt) {
        return "xrdu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_occ6_yisaq151_activity_gkilnbba11);
    }
}
