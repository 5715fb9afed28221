/*
 * Calls getTempLimit with literal readings and then inflates the layout. None of the four static
 * helpers reads a sensor: three return literals, including a fixed model string, and
 * logTempReading has an empty body.
 */
package junk6.gcx4.bsgpdbeso130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ptsygp8Activity extends Activity {

    public static float getTempLimit(float p, float p1, int p2, boolean p3) {
        return 0.1908688f;
    }

    public static void logTempReading(long p, boolean p1, float p2, float p3) {}

    /**
     * Returns the same negative int for any float input.
     */
    public static int getTempLevel(float p) {
        return -1724246047;
    }

    public static String getDeviceModel() {
        return "wcir";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTempLimit(0.98011583f, 0.38886946f, -1327793172, true);
        setContentView(R.layout.junk6_gcx4_bsgpdbeso130_activity_ptsygp8);
        return;
    }
}
