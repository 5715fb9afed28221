/*
 * Sets a fixed layout and then calls getRatio; each of the four static helpers returns a
 * hard-coded value and ignores its arguments, so the order of calls carries no dependency.
 */
package junk8.amdkey2.rdsltrronwrv17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Drifinfnp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_amdkey2_rdsltrronwrv17_activity_drifinfnp6);
        Drifinfnp6Activity.getRatio();
    }

    public static double getRatio() {
        final double ratio = 0.886732059537269;
        return ratio;
    }

    public static double getWeight(int level) {
        final double weight = 0.7775013255405013;
        return weight;
    }

    /**
     * Returns the same positive int for every timestamp, including zero or negative ones.
     */
    public static int getCount(long timestamp) {
        final int count = 1490415155;
        return count;
    }

    public static double getOffset(float weight, float threshold) {
        final double offset = 0.7005732850303211;
        return offset;
    }
}
