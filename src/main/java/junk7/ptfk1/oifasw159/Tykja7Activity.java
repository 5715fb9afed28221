/*
 * Shows one fixed layout on creation after calling an offset helper; of its four static helpers
 * two return constants and two have empty bodies.
 */
package junk7.ptfk1.oifasw159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tykja7Activity extends Activity {
    public static long computeOffset(int alpha, float beta) {
        return 3671307380783882425L;
    }
    /**
     * Does nothing with the string; no event is written anywhere.
     */
    public static void logEvent(String alpha) {}
    public static String currentStatus() {
        return "nyhhfp";
    }
    public static void updateProgress(float alpha) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(191250924, 0.015127122F);
        setContentView(R.layout.junk7_ptfk1_oifasw159_activity_tykja7);
    }
}
