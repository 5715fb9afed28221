/*
 * On creation, calls isExpired and drops the boolean, then inflates one layout. The three static
 * helpers hold no state and return fixed values unrelated to their arguments.
 */
package junk9.xk8.xbkomxscifr73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gtyjkg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1208659616186178241L, 0.25995189676167907);
        setContentView(R.layout.junk9_xk8_xbkomxscifr73_activity_gtyjkg9);
    }

    public static double estimateCost(String s, boolean rv) { return 0.633749236486161; }

    /**
     * Returns the same float however ratio, map, min and s are set.
     */
    public static float blendScore(double ratio, double map, double min, String s) { return 0.38248318f; }

    /**
     * Reports false for every time, even negative ones like the literal passed from onCreate.
     */
    public static boolean isExpired(long time, double ratio) { return false; }

}
