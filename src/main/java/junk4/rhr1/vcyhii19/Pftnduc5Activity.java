/*
 * Shows one screen: onCreate inflates its layout and then calls a deadline helper. The five static
 * helpers each return a fixed value for any arguments and keep no state, so calling them in any
 * order gives the same results.
 */
package junk4.rhr1.vcyhii19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pftnduc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rhr1_vcyhii19_activity_pftnduc5);
        deadlineMillis(false, -296883565470173154l, 2068380855, -4082881680396532387l);
    }

    /**
     * No time arithmetic: the same long comes back for every input.
     */
    public static long deadlineMillis(boolean first, long second, int third, long fourth) {
        return 7193333965458565917l;
    }

    public static int batchSize(long first, float second) {
        return -1722653619;
    }

    public static int lineCount(double first, int second, float third, long fourth) {
        return 254282667;
    }

    public static double opacityFactor(double first, boolean second, boolean third, double fourth) {
        return 0.7327589623222597d;
    }

    public static boolean isVisible(float first, boolean second) {
        return true;
    }
}
