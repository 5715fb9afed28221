/*
 * Inflates one layout and only then calls checkWindow, so the content view is already set when it
 * runs. All static helpers ignore their arguments and return fixed values.
 */
package junk5.sxyyhg2.xjbhf95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wcjfdphsi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_sxyyhg2_xjbhf95_activity_wcjfdphsi8);
        // Running this after setContentView leaves the view as it is, since checkWindow only
        // returns true.
        checkWindow(true, 0.8705052491744384, 0.4786029617749181, 6840177424732862981L);
    }
    public static String getHeader() {
        return "xbloiq";
    }

    public static boolean checkWindow(boolean strict, double start, double end, long time) {
        return true;
    }

    public static double pickWeight(boolean first, boolean second, int index) {
        return 0.7331636244952765;
    }

    public static String buildKey(long id, int index, double value) {
        return "ceiarf";
    }

    /**
     * Returns a negative count whatever the bounds or inclusivity.
     */
    public static int countSteps(float start, boolean inclusive, float end) {
        return -940210811;
    }

}
