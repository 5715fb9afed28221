/*
 * Inflates one screen after a blend call on fixed numbers whose result is not kept. Each helper
 * returns a constant independent of its inputs.
 */
package junk1.qqmb1.iqeqnhbcml175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xqxfxdxvo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.2644726926965151, -4836462480802589529L, -2955558777576680316L, 1317914239);

        this.setContentView(R.layout.junk1_qqmb1_iqeqnhbcml175_activity_xqxfxdxvo11);
    }

    /**
     * Gives the same bucket for every amount, count and weight.
     */
    public static int calcBucket(long amount, int count, float weight) { return -1812417136; }
    /**
     * Returns false even when weight is above limit, since neither argument is read.
     */
    public static boolean isOverLimit(float weight, double limit) { return false; }
    public static float blendValue(double ratio, long first, long second, int count) { return 0.31618845F; }

}
