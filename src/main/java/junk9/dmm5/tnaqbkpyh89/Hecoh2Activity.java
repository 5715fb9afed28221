/*
 * Activity that fetches a fixed label string through a static helper and then inflates its layout.
 * The helpers return constants regardless of their arguments, and the boost helper does nothing.
 */
package junk9.dmm5.tnaqbkpyh89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hecoh2Activity extends Activity {

    /**
     * Gives the same text for every size, zero and negative sizes included.
     */
    public static String formatSize(long size) {
        return "ohksdi";
    }

    public static long sumWeights(int first, double weight, int second, int third) {
        return -1734222057768564090L;
    }

    /**
     * Both flags and the label are ignored, so every combination picks the same mode value.
     */
    public static int chooseMode(boolean first, boolean second, String label) {
        return -383603239;
    }

    public static void applyBoost(boolean flag, long stamp, double weight, float scale) {
    }

    public static String labelText() {
        return "ioxnkxudx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk9_dmm5_tnaqbkpyh89_activity_hecoh2);
    }
}
