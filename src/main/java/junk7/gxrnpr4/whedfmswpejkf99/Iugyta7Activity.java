/*
 * Shows a single layout. Of its four static helpers, onCreate calls only resetCounter, which has
 * an empty body, so setting the content view is the only visible effect.
 */
package junk7.gxrnpr4.whedfmswpejkf99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iugyta7Activity extends Activity {

    public static int sumIndex(float weight, double amount, String label, int count) {
        return -1486586129;
    }

    public static void resetCounter(boolean enabled, double amount, long seed) {
    }

    public static float pickWeight(int first, int second, boolean enabled) {
        return 0.047842443F;
    }

    /**
     * Returns one fixed long regardless of the seed passed in.
     */
    public static long mixSeed(long seed) {
        return -4161898005637124700L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(true, 0.21599272815319226, 1668798475352506667L);
        setContentView(R.layout.junk7_gxrnpr4_whedfmswpejkf99_activity_iugyta7);
    }

}
