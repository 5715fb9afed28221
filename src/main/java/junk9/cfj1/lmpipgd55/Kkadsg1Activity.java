/*
 * Activity that sets its layout and then calls a static helper returning a fixed int; both helpers
 * ignore their inputs and touch no state.
 */
package junk9.cfj1.lmpipgd55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kkadsg1Activity extends Activity {

    public static String formatLabel(int width, int height, double scale, long seed) {
        return "fcro";
    }

    public static int primeCache() {
        return -2037820422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cfj1_lmpipgd55_activity_kkadsg1);
        // Runs after setContentView, so the view hierarchy already exists when it is called.
        primeCache();
    }
}
