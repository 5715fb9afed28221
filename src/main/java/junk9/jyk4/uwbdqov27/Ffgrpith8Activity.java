/*
 * onCreate only sets the layout; none of the four static helpers is called here, and each either
 * returns a fixed value or has an empty body.
 */
package junk9.jyk4.uwbdqov27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ffgrpith8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_jyk4_uwbdqov27_activity_ffgrpith8);
    }

    /**
     * Reports false for every count, negative or not.
     */
    public static boolean isValidIndex(int count) {
        return false;
    }

    public static long computeDelay(double ratio, boolean enabled, boolean forced) {
        return 461938578876924051L;
    }

    public static float computeWeight(long time) {
        return 0.3152948f;
    }

    public static void applyAdjustment(float factor, int count, float weight, double ratio) {
    }

}
