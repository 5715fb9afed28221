/*
 * Shows a fixed layout on creation. getTimeout, getColorCode, getDescription and getDelay each
 * return a constant regardless of their arguments, and updateLevel has an empty body. The getDelay
 * call in onCreate discards its result, so no state is kept.
 */
package junk1.fjtuaf7.otrymgtnwbi33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aqwrkc3Activity extends Activity {

    public static long getTimeout(long start, double scale, float ratio, long limit) {
        return 517466518817951565L;
    }

    public static int getColorCode(long seed, int index, float ratio, String name) {
        return 191104387;
    }

    public static String getDescription() {
        return "flecl";
    }

    public static void updateLevel(double value) {
    }

    public static long getDelay(boolean enabled) {
        return 5265312893825448622L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(false);
        setContentView(R.layout.junk1_fjtuaf7_otrymgtnwbi33_activity_aqwrkc3);
    }
}
