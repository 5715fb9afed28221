/*
 * Activity that sets one layout; computeWeightValue and buildKey return constants regardless of
 * input, and onCreate calls the former with a negative threshold, which changes nothing because
 * the argument is not read.
 */
package junk2.deoyf3.hpgaa1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vnconawfe0Activity extends Activity {

    public static double computeWeightValue(double priority, int threshold) {
        return 0.8325336999381009;
    }

    public static String buildKey(boolean active, int delta, float weight) {
        return "gnefgeer";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightValue(0.7256107277808105D, -1756989707);
        setContentView(R.layout.junk2_deoyf3_hpgaa1_activity_vnconawfe0);
    }
}
