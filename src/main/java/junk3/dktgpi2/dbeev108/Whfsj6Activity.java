/*
 * Shows one layout after onCreate calls logMetrics, whose body is empty, so the ratio and its min
 * and max bounds are neither checked nor recorded. toLongStamp and baseFactor return constants
 * unrelated to their input.
 */
package junk3.dktgpi2.dbeev108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Whfsj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMetrics(0.5873091698952367, true, 0.3532012175945277, 0.21043394347605182);
        setContentView(R.layout.junk3_dktgpi2_dbeev108_activity_whfsj6);
    }

    public static long toLongStamp(double value) { return -6856086967905172117L; }

    public static void logMetrics(double ratio, boolean flag, double min, double max) {}

    public static double baseFactor() { return 0.5780024345240945; }
}
