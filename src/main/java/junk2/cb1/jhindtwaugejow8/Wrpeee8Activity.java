/*
 * Android screen that calls mixWeight before inflating its layout; mixWeight and combineIds each
 * return a fixed number that no argument affects.
 */
package junk2.cb1.jhindtwaugejow8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wrpeee8Activity extends Activity {

    /**
     * Returns the same long for every pair of ints.
     */
    public static long combineIds(int n, int n2) {
        return 3647398454439718414L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(-1871786826, 0.5754699913342096, 0.7619286F, true);
        setContentView(R.layout.junk2_cb1_jhindtwaugejow8_activity_wrpeee8);
    }

    public static double mixWeight(int n, double dbl, float f, boolean b) {
        return 0.4658982901006794;
    }

}
