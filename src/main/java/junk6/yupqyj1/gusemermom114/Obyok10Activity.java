/*
 * Android screen that calls computeSum with a double and three ints before setting its layout.
 * computeSum returns a fixed int without adding anything, so the large int arguments cannot
 * overflow. The other methods likewise return literals.
 */
package junk6.yupqyj1.gusemermom114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Obyok10Activity extends Activity {

    public static double computeMargin(String name, double rate) {
        return 0.7033962298560873;
    }

    public static int computeSum(double value, int first, int second, int third) {
        return -1161359124;
    }

    public static double getBaseRate() {
        return 0.0302974239386532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        double start = 0.09008894743985474;
        int delta = 1846872307;
        int count = 1739514295;
        int max = 1962475811;
        super.onCreate(savedInstanceState);
        computeSum(start, delta, count, max);
        setContentView(R.layout.junk6_yupqyj1_gusemermom114_activity_obyok10);
    }
}
