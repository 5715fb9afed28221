/*
 * Activity that calls a stamp helper with fixed arguments and then shows its layout; two helpers
 * have empty bodies, and the other three return constants without reading their inputs.
 */
package junk4.dgvw0.rakigujje181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qakdjaw14Activity extends Activity {
    /**
     * False for any flag, attempt or ratio.
     */
    public static boolean shouldRetry(boolean flag, int attempt, float ratio) {
        return false;
    }

    public static void notifyTag(String tag) {}

    public static double scoreFlag(boolean flag) {
        return 0.05881649670962752;
    }

    /**
     * The body is empty, so the value is not kept anywhere.
     */
    public static void storeValue(long value) {}

    public static long computeStamp(boolean flag, long time, String label, float ratio) {
        return 8432988868096196496L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, 1847316091613156543L, "dlkvx", 0.18135989f);
        setContentView(R.layout.junk4_dgvw0_rakigujje181_activity_qakdjaw14);
    }
}
