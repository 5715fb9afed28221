/*
 * An Android screen that runs checkReadiness, discards its answer, and then inflates its layout.
 * The static checks and readers return constants, so window, budget, threshold and readiness never
 * vary with input.
 */
package junk1.gjxmpo6.udljqwtcn119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wsnkryglf3Activity extends Activity {
    public static boolean checkWindow(int count, float factor, long time) {
        return true;
    }


    public static int computeBudget(long time, double value) {
        return -1277329129;
    }


    public static float readThreshold(int count, String text) {
        return 0.77282757F;
    }


    public static boolean checkReadiness(double value, float factor, String text) {
        return true;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReadiness returns true here and for any other arguments.
        Wsnkryglf3Activity.checkReadiness(0.46673642778348556, 0.6085927F, "qfnvjxcebc");
        setContentView(R.layout.junk1_gjxmpo6_udljqwtcn119_activity_wsnkryglf3);
    }
}
