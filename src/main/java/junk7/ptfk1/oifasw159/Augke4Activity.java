/*
 * Creates an activity that shows one fixed layout, first calling a static helper that returns a
 * constant for any input.
 */
package junk7.ptfk1.oifasw159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Augke4Activity extends Activity {
    /**
     * Ignores all four arguments, so every call yields the same int.
     */
    public static int applyConfig(String alpha, String beta, boolean gamma, long delta) {
        return 869819396;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("gtia", "tls", false, -1383505818261908208L);
        setContentView(R.layout.junk7_ptfk1_oifasw159_activity_augke4);
    }
}
