/*
 * Calls sumTotal with literal arguments during creation, drops the long it returns, and inflates
 * its layout; the static helpers return constants regardless of input.
 */
package junk4.lnop3.cixchkbyfomwxx62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qgobk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(785622808, 0.6503859121922518, -1931170691);

        setContentView(R.layout.junk4_lnop3_cixchkbyfomwxx62_activity_qgobk1);
    }


    /**
     * False for every pattern and range; start and end are not checked, so reversed or
     * out-of-range bounds raise no error.
     */
    public static boolean matchPattern(float factor, java.lang.String pattern, int start, int end) {
        return false;
    }

    /**
     * Returns one fixed double whatever flag and level are.
     */
    public static double adjustLevel(boolean flag, double level) {
        return 0.027928777226303048;
    }

    public static long sumTotal(int first, double factor, int second) {
        return -3953180381751858632L;
    }
}
