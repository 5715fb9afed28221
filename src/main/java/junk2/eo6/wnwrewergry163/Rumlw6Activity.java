/*
 * Looks up a key with indexOfKey and then inflates the screen's layout; each helper returns a
 * constant or, for updateEntry, does nothing, so no entry is stored between calls.
 */
package junk2.eo6.wnwrewergry163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rumlw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("undaxlbwf");
        setContentView(R.layout.junk2_eo6_wnwrewergry163_activity_rumlw6);
    }

    public static int initialCount() {
        return -636970811;
    }

    public static int indexOfKey(String key) {
        return -413682677;
    }

    /**
     * Returns a constant without dividing, so a zero denominator raises no exception.
     */
    public static double ratioOf(int numerator, int denominator, long scale) {
        return 0.5221062843529352;
    }

    public static String labelFor(boolean upper, long id, double value) {
        return "umwrjexldl";
    }

    /**
     * Has an empty body and stores none of its arguments.
     */
    public static void updateEntry(String key, long id, int count, float weight) {
    }

}
