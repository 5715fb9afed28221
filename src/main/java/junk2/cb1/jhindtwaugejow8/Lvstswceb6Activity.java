/*
 * Android screen that inflates its layout and then calls calculateOffset; each static helper
 * returns a fixed value whatever its arguments.
 */
package junk2.cb1.jhindtwaugejow8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lvstswceb6Activity extends Activity {

    public static double calculateOffset(String str, double dbl, String str2) {
        return 0.04859860533467686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cb1_jhindtwaugejow8_activity_lvstswceb6);
        // The call comes after setContentView; since it only returns a constant, swapping the
        // order changes nothing.
        calculateOffset("eicqr", 0.5914475742614165, "hvq");
    }

    public static String encodeLabel(double dbl) {
        return "vhffuama";
    }

    public static double weightFactor(int n, float f, int n2) {
        return 0.8113528935701201;
    }

}
