/*
 * Inflates a single layout in onCreate after calling pickSeed, whose result is unused. Both static
 * helpers return literals.
 */
package junk9.wjtde9.tpfnyfvx68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xxwqpdoqs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed();
        setContentView(R.layout.junk9_wjtde9_tpfnyfvx68_activity_xxwqpdoqs7);
    }

    /**
     * Produces the same string for every ratio and value.
     */
    public static String renderCode(double ratio, float value) { return "nxbme"; }

    /**
     * Each call yields the identical long.
     */
    public static long pickSeed() { return 8920993077220868898L; }
}
