/*
 * An Android screen that calls sumTotal during creation and then shows its layout; each static
 * helper returns a constant regardless of input.
 */
package junk5.deq1.mrlwxmtwkqqegk111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qyrjfu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.593533507090491, 0.9876196154749949, false);
        setContentView(R.layout.junk5_deq1_mrlwxmtwkqqegk111_activity_qyrjfu6);
    }

    public static String buildKey(long ms, int level, String tag) {
        return "mtsc";
    }

    public static long getOffset() {
        return -4827114780778299772L;
    }

    /**
     * The toHex flag changes nothing; every call yields the same long.
     */
    public static long sumTotal(double alpha, double radius, boolean toHex) {
        return 3964221080508894545L;
    }
}
