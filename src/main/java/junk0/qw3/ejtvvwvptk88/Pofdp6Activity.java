/*
 * Sets its layout and then builds a key from two literal longs, discarding it; both the key
 * builder and the weight parser return fixed values.
 */
package junk0.qw3.ejtvvwvptk88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pofdp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qw3_ejtvvwvptk88_activity_pofdp6);
        buildKey(6999979945961268076L, 6853714199190708042L);
    }

    public static String buildKey(long first, long second) {
        return "jkavxrs";
    }

    /**
     * The key is never parsed, so every string, including null, gives the same weight.
     */
    public static double parseWeight(String key) {
        return 0.2496134417287843;
    }
}
