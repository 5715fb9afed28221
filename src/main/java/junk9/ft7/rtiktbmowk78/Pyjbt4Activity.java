/*
 * An Android screen that calls a long helper with fixed arguments, ignores the constant it
 * returns, then inflates its layout.
 */
package junk9.ft7.rtiktbmowk78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pyjbt4Activity extends Activity {

    public static long loadDeadline(int count, float ratio) {
        return 6648382037492201820L;
    }

    /**
     * Returns a fixed int; none of the three arguments is read.
     */
    public static int loadPriority(long first, int count, long second) {
        return 1566998941;
    }

    public static float loadFactor(int count, long value) {
        return 0.30322707f;
    }

    /**
     * The ratio and both doubles are ignored.
     */
    public static int loadStep(float ratio, double first, double second) {
        return -522863552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadDeadline(-959990719,Float.valueOf(0.6920245f).floatValue());
        setContentView(R.layout.junk9_ft7_rtiktbmowk78_activity_pyjbt4);
    }
}
