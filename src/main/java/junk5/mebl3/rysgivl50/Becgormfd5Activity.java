/*
 * Each time the activity is created, it calls blendValues with fixed arguments, ignores the result
 * and shows its layout; the other static methods return fixed values or do nothing, whatever they
 * are passed.
 */
package junk5.mebl3.rysgivl50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Becgormfd5Activity extends Activity {
    public static double computeRatio() {
        return 0.864476988660399;
    }

    public static double blendValues(double value1, double value2) {
        return 0.9402842316724722;
    }

    public static void scheduleRetry(int baseIntervalMs, long codeHint, float jitterUnit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded and blendValues reads neither argument, so this call
        // changes no state before setContentView.
        blendValues(0.1820145957283712, 0.6479324202329763);
        setContentView(R.layout.junk5_mebl3_rysgivl50_activity_becgormfd5);
    }
}
