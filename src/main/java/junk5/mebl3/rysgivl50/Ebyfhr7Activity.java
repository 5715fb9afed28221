/*
 * Creation calls scaleDelay with a fixed long, drops the result and loads the layout; each static
 * helper returns a fixed double, boolean, float or string and reads none of its parameters.
 */
package junk5.mebl3.rysgivl50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ebyfhr7Activity extends Activity {
    public static double scaleDelay(long delay) {
        return 0.9332045291454178;
    }

    /**
     * isValidRatio rejects every ratio, including NaN and infinities, because it returns false
     * unconditionally.
     */
    public static boolean isValidRatio(float ratio) {
        return false;
    }

    public static float measureWeight(boolean attempts, String value, int status) {
        return 0.4917441F;
    }

    public static String formatLabel(float threshold, long key) {
        return "utifkgu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelay(-8823091387496971157L);
        setContentView(R.layout.junk5_mebl3_rysgivl50_activity_ebyfhr7);
    }
}
