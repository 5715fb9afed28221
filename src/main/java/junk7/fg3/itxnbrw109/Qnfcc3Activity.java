/*
 * Calls boostScore with fixed arguments, drops its long and shows a fixed layout. The helpers keep
 * no state: boostRam and logBoost have empty bodies, and the others return constants for any
 * input.
 */
package junk7.fg3.itxnbrw109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qnfcc3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boostScore(true, -2012206463, "ygqtqg", 707841412184954663L);

        setContentView(R.layout.junk7_fg3_itxnbrw109_activity_qnfcc3);
    }

    public static void boostRam(double intensity) {
    }

    /**
     * Returns the same long for any percent and max, even when percent exceeds max.
     */
    public static long memoryFree(float percent, float max) {
        return 8635915858296753692L;
    }

    public static float loadAverage(boolean clean) {
        return 0.4334966f;
    }

    public static long boostScore(boolean friendly, int noise, String quest, long seed) {
        return 8608393020968830230L;
    }

    public static void logBoost(boolean month, int count, double fmt, double ratio) {
    }

}
