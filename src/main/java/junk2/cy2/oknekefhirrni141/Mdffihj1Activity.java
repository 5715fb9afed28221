/*
 * Activity that shows one layout, and each of its static helpers returns a constant whatever its
 * input, so isValid is false for every string, including null.
 */
package junk2.cy2.oknekefhirrni141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mdffihj1Activity extends Activity {

    public static boolean isValid(String value) {
        return false;
    }

    public static String buildCode(long value, String delta) {
        return "xac";
    }

    public static String formatValue(float value) {
        return "odqskgud";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call gives back the same short string for any value and delta, and its result is not
        // stored.
        buildCode(8512930390349818311L, "jnwaultxyy");
        setContentView(R.layout.junk2_cy2_oknekefhirrni141_activity_mdffihj1);
    }
}
