/*
 * Displays one fixed layout. Before inflating it, onCreate calls computeOffset and drops the
 * result. None of the static helpers reads its arguments, so each one returns the same constant on
 * every call or does nothing.
 */
package junk5.sxyyhg2.xjbhf95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dtkny5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("vugfxkh", 1929858031051391331L, 0.9728984017978939, 4936241786554810924L);

        setContentView(R.layout.junk5_sxyyhg2_xjbhf95_activity_dtkny5);
    }
    public static float computeOffset(String text, long first, double ratio, long second) {
        return 0.016515613F;
    }

    /**
     * Returns the same int for any pair of codes, zero and negatives included.
     */
    public static int combineCodes(int first, int second) {
        return -1495646724;
    }

    public static void notifyUpdate(double amount, boolean immediate, float progress, String message) {
    }

}
