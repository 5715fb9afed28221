/*
 * Shows one screen: onCreate passes true to applyFlag, then sets its layout. The static helpers
 * keep no state, so applyFlag changes nothing that a later call could see.
 */
package junk3.aoids3.wjmich30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hexjwnm8Activity extends Activity {

    public static long deriveToken(boolean enabled, int count) {
        return -458077528025015128L;
    }

    public static void applyFlag(boolean enabled) {
    }

    /**
     * Reports true for every count and limit, including a limit below count.
     */
    public static boolean isInRange(int count, int limit) {
        return true;
    }

    public static long computeChecksum(double baseValue, float value, long weight) {
        return 8204099828951147889L;
    }

    public static int parseCount(float baseValue, String tag) {
        return 1082883467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hexjwnm8Activity.applyFlag(true);
        setContentView(R.layout.junk3_aoids3_wjmich30_activity_hexjwnm8);
    }
}
