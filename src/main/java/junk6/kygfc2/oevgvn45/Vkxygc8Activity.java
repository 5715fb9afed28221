/*
 * Displays one screen from its layout resource. The static helpers return a fixed false, double or
 * float, and onCreate calls the scoring helper first.
 */
package junk6.kygfc2.oevgvn45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vkxygc8Activity extends Activity {

    /**
     * Reports false for every input, including null strings.
     */
    public static boolean isSupported(String string, int n, long j, float f) {
        return false;
    }

    public static double rateLimit(boolean z, long j, double d, double d2) {
        return 0.7232215279672829;
    }

    public static float weightScore(String string, String string2, boolean z, long j) {
        return 0.2278772f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightScore("yksnn", "bpwaiuyjg", false, -3127919418041612394L);
        setContentView(R.layout.junk6_kygfc2_oevgvn45_activity_vkxygc8);
    }
}
