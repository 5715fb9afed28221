/*
 * Inflates the layout before calling apply, so apply runs once the content view is already set.
 * Each of the four static methods returns a constant and ignores its arguments.
 */
package junk7.mopdsj3.wcmowjbjs150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qdqkhj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mopdsj3_wcmowjbjs150_activity_qdqkhj16);
        apply(0.9924540043204358, 0.5425988F, 0.08721801452693756, true);
    }

    public static boolean isValid(boolean flag, boolean extra, int code, float ratio){ return false; }

    public static double step(){ return 0.36938403007208165; }

    /**
     * Returns -1406685644 whatever is passed.
     */
    public static int apply(double val, float ratio, double f, boolean cond){ return -1406685644; }

    public static float sequence(){ return 0.6031865F; }
}
