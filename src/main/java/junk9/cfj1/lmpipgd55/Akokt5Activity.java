/*
 * Activity whose onCreate calls one static helper and then inflates its own layout. Its static
 * helpers read none of their parameters and each returns one fixed constant, so they share no
 * state and any call order gives the same results.
 */
package junk9.cfj1.lmpipgd55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Akokt5Activity extends Activity {

    public static int hashLabel(String label, double weight) {
        return -1148540304;
    }

    public static long mixSeed(long seed, double weight, boolean flag) {
        return 5440363440551625810L;
    }

    public static long baseValue() {
        return 5069090047324462449L;
    }

    public static long mixOffset(long offset, double weight, boolean flag) {
        return 2574873436462632717L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("sgbbfoai", 0.748792219762066D);
        setContentView(R.layout.junk9_cfj1_lmpipgd55_activity_akokt5);
    }

}
