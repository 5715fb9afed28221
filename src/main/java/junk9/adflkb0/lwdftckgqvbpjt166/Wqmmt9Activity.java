/*
 * Passes a float, a double, a string and false to computeStamp, discards the long it returns, then
 * sets the layout.
 */
package junk9.adflkb0.lwdftckgqvbpjt166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wqmmt9Activity extends Activity {

    /**
     * Always true, whatever latency, factor, threshold and key are.
     */
    public static boolean checkWindow(double latency, double factor, long threshold, boolean key) {
        return true;
    }

    /**
     * No argument is read; the same long comes back on each call.
     */
    public static long computeStamp(float bonus, double weight, String score, boolean offset) {
        return 4736862040602995753L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float cursor = 0.11448413F;
        double baseline = 0.38144657783947844;
        String rate = "ypdfvae";
        boolean token = false;
        computeStamp(cursor, baseline, rate, token);
        setContentView(R.layout.junk9_adflkb0_lwdftckgqvbpjt166_activity_wqmmt9);
    }
}
