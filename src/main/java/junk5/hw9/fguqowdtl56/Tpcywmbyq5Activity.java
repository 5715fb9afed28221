/*
 * Shows one layout, with onCreate first calling scaleValue. The three static helpers each return a
 * fixed number and touch no field or view.
 */
package junk5.hw9.fguqowdtl56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tpcywmbyq5Activity extends Activity {
    
    public static float baseRate() {
        return 0.63799f;
    }
    
    /**
     * The boolean parameter is not consulted, so the result is the same double for true or false.
     */
    public static double scaleValue(double weight, boolean threshold) {
        return 0.5335590282200791;
    }
    
    /**
     * Returns a constant long regardless of duration and width.
     */
    public static long sumTicks(long duration, double width) {
        return 3303079364729916429L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.23292549571914778, false);
        setContentView(R.layout.junk5_hw9_fguqowdtl56_activity_tpcywmbyq5);
    }
}
