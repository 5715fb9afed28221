/*
 * Displays one screen from its layout resource. The five static helpers each return a fixed number
 * regardless of their arguments, and onCreate calls only the threshold helper.
 */
package junk6.kygfc2.oevgvn45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Htuhxms12Activity extends Activity {

    public static double ratioBase() {
        return 0.1405382408851582;
    }

    public static double scaleFactor(int n, double d, long j) {
        return 0.8971693157749975;
    }

    public static double weight(String string, boolean z, String string2, String string3) {
        return 0.3400391338474972;
    }

    /**
     * Yields the same float constant for every double and flag combination.
     */
    public static float threshold(double d, boolean z) {
        return 0.6432302f;
    }

    public static double offset(boolean z, int n, float f) {
        return 0.5562120624506972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on any state, so it may sit before or after setContentView.
        threshold(0.14137995664210679, true);
        setContentView(R.layout.junk6_kygfc2_oevgvn45_activity_htuhxms12);
    }
}
