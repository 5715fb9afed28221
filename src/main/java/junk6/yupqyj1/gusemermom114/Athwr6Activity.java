/*
 * Android screen whose onCreate sets its layout and then calls computeTotal with four locals.
 * Every static method here returns a constant and reads none of its arguments, so results never
 * vary with input.
 */
package junk6.yupqyj1.gusemermom114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Athwr6Activity extends Activity {

    public static float computeRatio(float weight, String name, String unit) {
        return 0.59449226f;
    }

    public static int computeScore(double first, double second) {
        return 1478194909;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        double unit = 0.5425018040881108;
        java.lang.String label = "fonuuaa";
        long level = -6498759324913413801L;
        double scale = 0.055314056879379625;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yupqyj1_gusemermom114_activity_athwr6);
        // This runs after setContentView, but computeTotal touches no view or field, so the order
        // is free.
        computeTotal(unit, label, level, scale);
    }

    public static int computeTotal(double rate, String label, long count, double limit) {
        return -1443101375;
    }
}
