/*
 * Shows one screen: onCreate calls a tick-scaling helper, then inflates its layout. Its five
 * static helpers return constants and share no fields, so no call order is needed between them.
 */
package junk4.rhr1.vcyhii19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mqihaxy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToTicks(0.3577668f);
        setContentView(R.layout.junk4_rhr1_vcyhii19_activity_mqihaxy14);
    }

    public static int retryDelay() {
        return -1098812442;
    }

    public static long hashKey(String first) {
        return 6968505061038286845l;
    }

    /**
     * Same long for any float; no scaling takes place.
     */
    public static long scaleToTicks(float first) {
        return -5085165143596258954l;
    }

    public static long defaultId() {
        return 6322412185768814922l;
    }

    public static boolean allowsTracking(double first, long second) {
        return true;
    }
}
