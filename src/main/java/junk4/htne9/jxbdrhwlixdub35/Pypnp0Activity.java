/*
 * Creates its screen by calling parseCode on a string literal, discarding the int it returns, then
 * inflating its layout; all four static helpers return constants.
 */
package junk4.htne9.jxbdrhwlixdub35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pypnp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("oeok");

        setContentView(R.layout.junk4_htne9_jxbdrhwlixdub35_activity_pypnp0);
    }


    /**
     * Ignores flag and name and gives one constant float.
     */
    public static float readWeight(boolean flag, java.lang.String name) {
        return 0.2526284f;
    }

    public static java.lang.String buildKey(long first, long second, float factor) {
        return "laj";
    }

    public static int getOffset() {
        return -2048581626;
    }

    /**
     * Does not read text; every string, null included, maps to the same int.
     */
    public static int parseCode(java.lang.String text) {
        return -912146558;
    }
}
