/*
 * Presents a layout-driven screen whose onCreate calls formatSize before setContentView and drops
 * the string it returns. Every static helper here returns a literal independent of its parameters,
 * so callers get the same value for any input, including null strings.
 */
package junk3.occ6.yisaq151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bqtum6Activity extends Activity {

    public static float estimateWeight(double padding, double offset, String prefix, long weight) {
        return 0.88639337f;
    }

    public static String formatSize(long count, boolean digit) {
        return "erofmfwnc";
    }

    public static String defaultTitle() {
        return "xvthmex";
    }

    public static double adjustRate(double prefix, long percent) {
        return 0.4395648228071548d;
    }

    public static String describeLevel(float inspectionTag) {
        return "bljnc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSize(683957163338303627L, true);
        setContentView(R.layout.junk3_occ6_yisaq151_activity_bqtum6);
    }
}
