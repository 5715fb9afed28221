/*
 * Screen whose onCreate calls tallyBytes and then sets its layout; the class holds no fields and
 * every static helper returns a literal, so calls in any order give the same results.
 */
package junk1.xtbfhr9.cjssdswqquks32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Klgbhoemt3Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument 1390822327 fits below Integer.MAX_VALUE (2147483647); the long result
        // -2940667351992885205L is ignored.
        tallyBytes("dthop", 1390822327, 0.8734899945968608, "uqtmeyekyi");
        setContentView(R.layout.junk1_xtbfhr9_cjssdswqquks32_activity_klgbhoemt3);
    }

    /**
     * Returns true for every amount and ratio, including NaN.
     */
    public static boolean checkOverflow(float amount, double ratio) {
        return true;
    }

    public static int pickIndex(boolean flag, boolean threshold, int count) {
        return -1938946612;
    }

    public static double currentRate() {
        return 0.5335724725703592;
    }

    public static long tallyBytes(String payload, int cacheId, double amount, String label) {
        return -2940667351992885205L;
    }
}
