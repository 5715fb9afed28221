/*
 * Shows one fixed layout after calling buildCoolingPlan with four local literals. The plan string
 * it returns is not kept, and the helpers share no state.
 */
package junk1.mh7.hsgstmqfjsr179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aefvme9Activity extends Activity {

    /**
     * Returns one fixed string for any level, aggressive flag, duration or threshold.
     */
    public static String buildCoolingPlan(int level, boolean aggressive, int duration, double threshold) {
        return "xeshcms";
    }

    public static double cpuLoadFactor() {
        double factor = 0.9248681342692537;
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int level = -1732981338;
        boolean aggressive = true;
        int duration = 1126136481;
        double threshold = 0.17455964951875957;

        buildCoolingPlan(level, aggressive, duration, threshold);
        setContentView(R.layout.junk1_mh7_hsgstmqfjsr179_activity_aefvme9);
    }
}
