/*
 * Passes a local double and long to deriveStamp, discards the fixed long it returns, and then sets
 * the layout. Each helper here returns a literal or, for pushSample, does nothing, so none keeps
 * state between calls.
 */
package junk9.adflkb0.lwdftckgqvbpjt166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mlkkkmsls8Activity extends Activity {

    public static float probeSignal() {
        return 0.059226513F;
    }

    public static void pushSample(double value) {
    }

    public static float baseScale() {
        return 0.22657949F;
    }

    public static long deriveStamp(double factor, long key) {
        return 8888837741028759188L;
    }

    /**
     * The result is the same whether segment is true or false.
     */
    public static long accumulateTotal(double level, double factor, boolean segment) {
        return -2782988339989855037L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double offset = 0.11000923738067314;
        long token = 2838010463024574945L;
        deriveStamp(offset, token);
        setContentView(R.layout.junk9_adflkb0_lwdftckgqvbpjt166_activity_mlkkkmsls8);
    }
}
