/*
 * Calls composeMessage with a local string, a double and false, discards the literal it returns,
 * then sets the layout.
 */
package junk9.adflkb0.lwdftckgqvbpjt166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gmwdadwl13Activity extends Activity {

    /**
     * Returns one float for any label, threshold and factor.
     */
    public static float blendWeight(int label, double threshold, double factor) {
        return 0.9970201F;
    }

    public static String composeMessage(String step, double key, boolean ready) {
        return "kbpkgi";
    }

    /**
     * Always false; no state is consulted.
     */
    public static boolean isBusy() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String group = "ehlcywct";
        double index = 0.13063263093481803;
        composeMessage(group, index, false);
        setContentView(R.layout.junk9_adflkb0_lwdftckgqvbpjt166_activity_gmwdadwl13);
    }
}
