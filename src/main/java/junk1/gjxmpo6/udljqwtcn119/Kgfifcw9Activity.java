/*
 * An Android screen that inflates a layout on creation after a discarded mixSeed call. buildKey,
 * mixRate and mixSeed each return a constant, so no key, rate or seed is derived from input.
 */
package junk1.gjxmpo6.udljqwtcn119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kgfifcw9Activity extends Activity {
    public static String buildKey(float factor, double value, long time) {
        return "wxvlrwruj";
    }


    public static double mixRate(long first, long second) {
        return 0.9078813075599969;
    }


    public static long mixSeed(long seed, double value) {
        return 3801058014913471106L;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the arguments have no effect.
        Kgfifcw9Activity.mixSeed(-4879274162077923333L, 0.11787332909078796);
        setContentView(R.layout.junk1_gjxmpo6_udljqwtcn119_activity_kgfifcw9);
    }
}
