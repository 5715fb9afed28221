/*
 * An Android screen that inflates its layout and then calls a float helper with fixed arguments,
 * throwing away the constant it returns.
 */
package junk9.ft7.rtiktbmowk78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vakdengd2Activity extends Activity {

    public static int loadBatch(int count, float ratio) {
        return 980662518;
    }

    public static long loadTicket() {
        return -3960495917081545558L;
    }

    public static boolean isMuted() {
        return false;
    }

    public static float loadVolume() {
        return 0.28698683f;
    }

    /**
     * None of the four arguments affects the returned float.
     */
    public static float loadGain(int count, boolean flag, float ratio, int otherCount) {
        return 0.57800496f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The later helper has no side effects, so placing it after setContentView changes nothing
        // shown.
        setContentView(R.layout.junk9_ft7_rtiktbmowk78_activity_vakdengd2);
        loadGain(187813384,false,Float.valueOf(0.44437623f).floatValue(),1037168066);
    }
}
