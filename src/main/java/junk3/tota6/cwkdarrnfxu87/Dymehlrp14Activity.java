/*
 * Shows one screen. onCreate calls applyOffsets with a fixed timestamp and false before it sets
 * the layout. runTask and applyOffsets have empty bodies, and readRatio returns a constant.
 */
package junk3.tota6.cwkdarrnfxu87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dymehlrp14Activity extends Activity {
    public static void runTask() {

    }
    /**
     * The body is empty, so neither the timestamp nor the flag has any effect.
     */
    public static void applyOffsets(long timestamp, boolean enabled) {

    }
    /**
     * Ignores text and count and returns the same float on every call.
     */
    public static float readRatio(String text, int count) {

        return 0.08295703f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-5431416802477234164l, false);
        setContentView(R.layout.junk3_tota6_cwkdarrnfxu87_activity_dymehlrp14);
    }
}
