/*
 * Shows one fixed layout. onCreate first calls applyConfig, whose body is empty, and then inflates
 * the screen. The other static helpers each return one fixed value whatever they are passed, so
 * nothing in the class keeps state between calls.
 */
package junk3.dktgpi2.dbeev108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aukgftrk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(-1203760197, false, "xqqkehxvpc", 32833270);
        setContentView(R.layout.junk3_dktgpi2_dbeev108_activity_aukgftrk3);
    }

    public static long fetchLongToken() { return 359840589915798193L; }

    public static void applyConfig(int code, boolean flag, String name, int level) {}

    public static float scoreFromLabel(double ratio, String tag) { return 0.113684654F; }

    public static boolean isThresholdMet(float weight, boolean ready, float limit) { return false; }

    public static long computeByteCount(int count, double ratio, float factor) { return 6191696374632704392L; }
}
