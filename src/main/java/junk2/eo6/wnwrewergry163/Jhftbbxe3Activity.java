/*
 * Passes two long values and a float to a static helper and then inflates the screen's layout;
 * every helper in the class returns a fixed constant and reads no arguments.
 */
package junk2.eo6.wnwrewergry163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jhftbbxe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedSum(2927397504857596002L, 5941002701573102988L, 0.0071389675F);
        setContentView(R.layout.junk2_eo6_wnwrewergry163_activity_jhftbbxe3);
    }

    /**
     * Returns the same negative constant for any inputs.
     */
    public static long timeoutMillis(boolean strict, double factor, boolean retry, int attempts) {
        return -8815079461546465826L;
    }

    public static int slotCount(boolean expanded) {
        return 1232491683;
    }

    public static double weightedSum(long first, long second, float weight) {
        return 0.7266819955003322;
    }

}
