/*
 * An Android screen that inflates its layout and then calls a no-argument float helper, ignoring
 * the constant it returns.
 */
package junk9.ft7.rtiktbmowk78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Igvachef9Activity extends Activity {

    /**
     * Both longs are ignored; the same int comes back.
     */
    public static int loadRank(long first, long second) {
        return 1257005184;
    }

    /**
     * True for any value and any text, null included.
     */
    public static boolean isLocked(long value, String text) {
        return true;
    }

    public static long loadStamp(double amount, int first, int second) {
        return 7997919197060798571L;
    }

    public static float loadWeight() {
        return 0.16990143f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ft7_rtiktbmowk78_activity_igvachef9);
        loadWeight();
    }
}
