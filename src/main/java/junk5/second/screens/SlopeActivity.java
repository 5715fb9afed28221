/*
 * Shows one screen. onCreate sets the layout, then calls computeSlope and ignores its double. The
 * four static helpers keep no state, and each returns a literal that no parameter affects.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SlopeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qrebn0_meeejois127_activity_ugdhyyijd7);
        SlopeActivity.computeSlope(1213983555967000145L, 0.45144653f, 0.6743243751560376, 0.7792678758175806);
    }

    public static long toKey(double value) {
        return -1928419520313334074L;

    }

    /**
     * Neither the two values nor the stamp or ratio enter the result, so equal and different
     * inputs give the same slope.
     */
    public static double computeSlope(long stamp, float ratio, double firstValue, double secondValue) {
        return 0.11580806144888334;

    }

    public static double sampleCurve(double value, long firstStamp, boolean flag, long secondStamp) {
        return 0.7665870195139144;

    }

    public static long mixSeed(int count, long stamp, double value) {
        return -4816572543656415173L;

    }
}
