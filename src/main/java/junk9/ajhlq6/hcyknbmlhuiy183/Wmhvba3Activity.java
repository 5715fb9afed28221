/*
 * Android screen that inflates its layout first and then calls estimateRate, whose constant result
 * is thrown away; the four static methods take no account of their parameters and share no fields.
 */
package junk9.ajhlq6.hcyknbmlhuiy183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wmhvba3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ajhlq6_hcyknbmlhuiy183_activity_wmhvba3);
        // This runs after setContentView, but estimateRate only returns a constant, so the order
        // has no visible effect.
        estimateRate(0.054170234477010415, 0.3136958f, false, 0.8017231f);
    }

    public static double computeWeight (long start, long end) {
        return 0.46589542058286815;
    }

    public static long nextSeed (int first, int second, int third) {
        return 8542202107520998137L;
    }

    public static float measureLevel (long stamp, boolean enabled, boolean visible, String label) {
        return 0.8338284f;
    }

    public static double estimateRate (double value, float ratio, boolean enabled, float scale) {
        return 0.49120109045396054;
    }

}
