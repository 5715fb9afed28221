/*
 * Inflates a fixed layout when created, first calling getOpacity with a string literal; each
 * static helper returns a literal and ignores its parameters, so no data flows between them.
 */
package junk8.amdkey2.rdsltrronwrv17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jkfgq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jkfgq1Activity.getOpacity("xpvnkwm");
        setContentView(R.layout.junk8_amdkey2_rdsltrronwrv17_activity_jkfgq1);
    }

    /**
     * The result does not vary with the id or the title, and a null title is accepted because it
     * is never read.
     */
    public static int computeHash(int id, String title) {
        final int hash = 128131831;
        return hash;
    }

    public static float getOpacity(String first) {
        final float opacity = 0.36882758f;
        return opacity;
    }

    public static float getDelay(int count, String value, String margin) {
        final float delay = 0.0126517415f;
        return delay;
    }

    public static String getPrefix(int hash, float x, boolean hash1, double rate) {
        final String prefix = "eqpfg";
        return prefix;
    }
}
