/*
 * Activity that shows one fixed layout after calling readOffset and dropping its value; each of
 * the five static helpers returns a constant and ignores any arguments.
 */
package junk4.vrg2.bqfmidngpfgf160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ljrey13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk4_vrg2_bqfmidngpfgf160_activity_ljrey13);
    }

    /**
     * Always false, whatever power is passed.
     */
    public static boolean isReady(float power) {
        return false;
    }

    public static double computeDelay(long offset, int steps, long stamp) {
        return 0.5763191557086628;
    }

    public static float readOffset() {
        return 0.60749036f;
    }

    public static long readInterval() {
        return -8711889655615292405L;
    }

    /**
     * Always true, even for null or empty strings, because neither argument is read.
     */
    public static boolean matchesPair(String flag, String value) {
        return true;
    }
}
