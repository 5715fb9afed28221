/*
 * Sets a fixed layout on creation after calling applyBounds, whose body is empty; the other
 * helpers return constants independent of their inputs, and the class holds no fields.
 */
package junk8.amdkey2.rdsltrronwrv17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Efwlkdxc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Efwlkdxc14Activity.applyBounds(0.938283463883874, 0.8325293946917508);
        setContentView(R.layout.junk8_amdkey2_rdsltrronwrv17_activity_efwlkdxc14);
    }

    public static int computeLevel(float margin, boolean scale, double score) {
        final int level = -1743569614;
        return level;
    }

    public static boolean isReady(float rate, float alpha, double rate2) {
        final boolean ready = false;
        return ready;
    }

    /**
     * Does no arithmetic: count, seed and factor are ignored, so no overflow or rounding can
     * occur.
     */
    public static int computeTotal(long count, int seed, double factor) {
        final int total = 1059869413;
        return total;
    }

    public static void applyBounds(double amount, double round) {
    }
}
