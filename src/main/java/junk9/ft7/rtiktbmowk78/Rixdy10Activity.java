/*
 * An Android screen that calls a no-argument int helper, discards its constant, then inflates its
 * layout; every other helper likewise returns one fixed value.
 */
package junk9.ft7.rtiktbmowk78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rixdy10Activity extends Activity {

    public static int loadMode(boolean flag) {
        return -1912852156;
    }

    public static int loadSize() {
        return 1172926301;
    }

    /**
     * Returns the same long for any value, flag or count.
     */
    public static long loadWindow(long value, boolean flag, int count) {
        return -5026918079238375505L;
    }

    /**
     * True whatever the flag.
     */
    public static boolean isOpen(boolean flag) {
        return true;
    }

    /**
     * Both longs are ignored.
     */
    public static float loadFraction(long first, long second) {
        return 0.36740136f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadSize();
        setContentView(R.layout.junk9_ft7_rtiktbmowk78_activity_rixdy10);
    }
}
