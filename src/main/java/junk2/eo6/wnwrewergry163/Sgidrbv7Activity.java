/*
 * Inflates the screen's layout in onCreate without calling any helper of its own; the static
 * helpers return fixed constants and read none of their arguments.
 */
package junk2.eo6.wnwrewergry163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sgidrbv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eo6_wnwrewergry163_activity_sgidrbv7);
    }

    /**
     * Returns the same 294023950 on every call.
     */
    public static int defaultCapacity() {
        return 294023950;
    }

    /**
     * Returns 0.14332795288155398 whatever the label, base, key and flag are.
     */
    public static double computeWeight(String label, long base, String key, boolean enabled) {
        return 0.14332795288155398;
    }

    public static double fractionOf(float ratio) {
        return 0.1951587888534615;
    }

    public static String headerText() {
        return "oadyvwlgmc";
    }

}
