/*
 * Shows one fixed layout, then calls autoStartCategory with a literal category and keeps nothing.
 * applyAutoStartChange has an empty body and the other helpers return constants, so no change is
 * stored for later reads.
 */
package junk1.mh7.hsgstmqfjsr179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqogd13Activity extends Activity {

    public static void applyAutoStartChange(long start, long end, float weight) {
    }

    /**
     * Returns one fixed string for any category number.
     */
    public static String autoStartCategory(int category) {
        return "grrvjmnrn";
    }

    public static String autoStartLabel() {
        return "mwedt";
    }

    public static double autoStartRate() {
        return 0.40269481371598215;
    }

    public static float autoStartWeight(double factor, long count) {
        return 0.435574F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mh7_hsgstmqfjsr179_activity_uqogd13);
        int category = 1092189748;

        autoStartCategory(category);
    }
}
