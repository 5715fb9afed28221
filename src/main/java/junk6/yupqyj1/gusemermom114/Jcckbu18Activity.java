/*
 * Android screen whose onCreate passes three doubles and a string to computeRate before setting
 * its layout. Each compute method returns a fixed literal and refreshCache has an empty body. So
 * no call reads input or changes state, and any call order gives the same results.
 */
package junk6.yupqyj1.gusemermom114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jcckbu18Activity extends Activity {

    public static double computeYield(String first, String second, int index, long count) {
        return 0.8287088876677206;
    }

    public static float computeMetric(double value, long count, float scale) {
        return 0.8749879f;
    }

    public static double computeFactor(float weight, String name) {
        return 0.9717847577501539;
    }

    /**
     * A zero denominator causes no division error, because no parameter is used.
     */
    public static double computeRate(double numerator, double denominator, double base, String unit) {
        return 0.16523229365976166;
    }

    public static void refreshCache() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        double duration = 0.4302134015534912;
        double factor = 0.24949066800952446;
        double extra = 0.6890247869611946;
        java.lang.String flag = "ikqhpou";
        super.onCreate(savedInstanceState);
        computeRate(duration, factor, extra, flag);
        setContentView(R.layout.junk6_yupqyj1_gusemermom114_activity_jcckbu18);
    }
}
