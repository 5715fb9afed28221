/*
 * An Android activity that shows one layout and has static helpers that each return a fixed
 * literal and ignore their arguments. onCreate sets the layout first and then calls formatCode.
 */
package junk1.srlkm7.bwscgb75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Biecusawy11Activity extends Activity {

    public static long baseOffset() {
        return -1848984754638545478L;
    }

    public static long scaleValue(long num, boolean guard) {
        return 6600630725637638339L;
    }

    public static String formatCode(float num, boolean guard, int base, boolean shift) {
        return "cchxkj";
    }

    public static String buildLabel() {
        return "saoa";
    }

    public static double computeRatio(boolean align, boolean guide, long record) {
        return 0.16338623314936795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_srlkm7_bwscgb75_activity_biecusawy11);

        // formatCode returns the same string for any float, flags and base, and the result is
        // discarded, so this call changes nothing on screen.
        Biecusawy11Activity.formatCode(0.22267741f, true, -1734258961, true);
    }
}
