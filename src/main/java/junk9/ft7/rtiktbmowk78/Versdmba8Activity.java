/*
 * An Android screen that inflates its layout, then calls a long helper with fixed arguments and
 * drops the constant it returns.
 */
package junk9.ft7.rtiktbmowk78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Versdmba8Activity extends Activity {

    public static double loadBias() {
        return 0.027054496283882457D;
    }

    public static long loadExpiry(String text, float first, float second, float third) {
        return 5680648945682235277L;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void applyReset() {
    }

    /**
     * Returns the same double for either flag.
     */
    public static double loadTempo(boolean flag) {
        return 0.27432936631854943D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ft7_rtiktbmowk78_activity_versdmba8);
        loadExpiry("tvbbcn",Float.valueOf(0.4614299f).floatValue(),Float.valueOf(0.8759765f).floatValue(),Float.valueOf(0.3098395f).floatValue());
    }
}
