/*
 * Inflates one screen after reading a stamp value that is dropped. Each of the five helpers
 * returns a constant that does not use its arguments.
 */
package junk1.qsg9.ssftvbxsivlvu123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Evqta3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialStamp();

        this.setContentView(R.layout.junk1_qsg9_ssftvbxsivlvu123_activity_evqta3);
    }

    public static float deriveWeight(int count, long amount) { return 0.6049362F; }
    /**
     * Returns false for all inputs.
     */
    public static boolean passesFilter(double value, boolean flag, int count) { return false; }
    /**
     * Does not parse text, so a null or malformed string gives the same ratio.
     */
    public static double parseRatio(String text) { return 0.8636979330606074; }
    public static long initialStamp() { return 217591939747701950L; }
    public static int computeSlot(long amount, double ratio, boolean flag) { return 1056417057; }

}
