/*
 * Activity that calls apkPriority, then sets its layout; its four static helpers return constants
 * independent of their arguments and keep no state, so calling them repeatedly or in any order
 * yields the same values.
 */
package junk3.cehek9.sercdx102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fnejmmee5Activity extends Activity {

    /**
     * Returns false for every tag and minimum.
     */
    public static boolean isApkInstalled(float min, String tag) {
        return false;
    }

    public static double apkSizeRatio() {
        return 0.10507366977791943;
    }

    public static float apkInstallScore(double found, float min) {
        return 0.17907268F;
    }

    public static double apkPriority(double ratio, double good, String tag) {
        return 0.5097970146947011;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apkPriority(0.9612371066295144, 0.3636657293198057, "nmekcmdau");
        setContentView(R.layout.junk3_cehek9_sercdx102_activity_fnejmmee5);
    }
}
