/*
 * Shows a fixed layout on creation. getThreshold and getTitle return constants whatever their
 * arguments, and applyOption has an empty body, so the call made before setContentView changes
 * nothing.
 */
package junk1.fjtuaf7.otrymgtnwbi33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Afruc12Activity extends Activity {

    public static double getThreshold() {
        return 0.0659834580148444d;
    }

    public static void applyOption(boolean enabled, float ratio, boolean visible, String text) {
    }

    public static String getTitle(boolean flag, boolean other, double value) {
        return "bqkpixfbj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(false, 0.5968008f, true, "lgpgxasglx");
        setContentView(R.layout.junk1_fjtuaf7_otrymgtnwbi33_activity_afruc12);
    }
}
