/*
 * Shows a screen whose content comes entirely from one layout resource. The four static helpers
 * ignore their arguments and return fixed values or nothing, and onCreate calls none of them.
 */
package junk7.gxrnpr4.whedfmswpejkf99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqvqeoxoo3Activity extends Activity {

    /**
     * Returns the same int whatever flags and floats are passed.
     */
    public static int computeCode(boolean enabled, float ratio, boolean strict, float scale) {
        return 1318713666;
    }

    public static int scaleCount(float factor) {
        return 1729437802;
    }

    public static void applyDelay(double delay, boolean urgent) {
    }

    public static String formatLabel(String prefix, float weight) {
        return "pguutnyfs";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gxrnpr4_whedfmswpejkf99_activity_dqvqeoxoo3);
    }

}
