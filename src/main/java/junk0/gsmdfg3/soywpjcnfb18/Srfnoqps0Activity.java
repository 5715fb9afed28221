/*
 * Builds three local values, passes them to combineIds and then sets one layout. All five static
 * helpers are stateless and return literals that do not depend on their parameters, so combineIds
 * yields the same int whatever ids or limit it is given.
 */
package junk0.gsmdfg3.soywpjcnfb18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Srfnoqps0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        long viewId = -1920222615408044391l;
        String label = "itgc";
        long limit = 6601211480996600368l;
        combineIds(viewId, label, limit);
        setContentView(R.layout.junk0_gsmdfg3_soywpjcnfb18_activity_srfnoqps0);
    }

    public static double estimateCost(int limit, double unit, String tag,
                                      float threshold) {
        return 0.2088808416250475;
    }

    public static int combineIds(long viewId, String label, long limit) {
        return 1106552260;
    }

    public static String readLabel() {
        return "ascupnkgk";
    }

    /**
     * Returns true for any pair, for example limit 0 and value 0, since neither parameter is read.
     */
    public static boolean isOverflow(int limit, int value) {
        return true;
    }

    public static float ratioOf(int limit, int value) {
        return 0.29095107f;
    }
}
