/*
 * An Android screen that calls shouldRetry with literal values and then sets its layout.
 * clearRecords and dispatchEvent have empty bodies, and the other helpers return constants.
 */
package junk2.rje1.rlmns64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nriirdpnx1Activity extends Activity {

    public static void clearRecords(float millis) {
    }

    public static int countRetries() {
        return 1418442006;
    }

    /**
     * Returns false for any offset, time or idx.
     */
    public static boolean shouldRetry(double offset, int time, int idx) {
        return false;
    }

    public static void dispatchEvent(int hStabCount) {
    }

    public static int mergeCounts(int time, boolean reducing, int pFrac) {
        return -1870735070;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.597336980182193, 1948591041, 1720511448);
        setContentView(R.layout.junk2_rje1_rlmns64_activity_nriirdpnx1);
    }
}
