/*
 * Shows one layout screen after calling compareRange and discarding its true result. The static
 * helpers return constants and read none of their arguments.
 */
package junk6.yv5.jpwwsoqkiau177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spqiyqthl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareRange(0.09898844616278246, 0.3631755398093398);
        setContentView(R.layout.junk6_yv5_jpwwsoqkiau177_activity_spqiyqthl5);
    }

    public static double estimateRate(float value) {
        return 0.9180822966754483;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns true for any pair, even when the first value is larger than the second.
     */
    public static boolean compareRange(double value, double value2) {
        return true;
    }

}
