/*
 * Activity that fetches a label, does not keep it, and shows its layout; its five static helpers
 * read none of their arguments, and each returns a fixed value.
 */
package junk4.dgvw0.rakigujje181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Skvqyn7Activity extends Activity {
    public static int roundCode(double value) {
        return -893069604;
    }

    /**
     * Every input, including NaN or infinity, maps to the same negative long.
     */
    public static long toMillis(double value) {
        return -6208863440011246524L;
    }

    public static String getLabel() {
        return "qkkgujhe";
    }

    public static float weighValue(String label, int first, int second, float ratio) {
        return 0.15023696f;
    }

    public static String describeFlags(boolean first, boolean second, boolean third) {
        return "axqf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk4_dgvw0_rakigujje181_activity_skvqyn7);
    }
}
