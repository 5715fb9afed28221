/*
 * Shows one screen after onCreate calls countRetries with a fixed seed and true. readWeight,
 * weightFactor and countRetries each return a constant whatever they are given, and notifyPair has
 * an empty body.
 */
package junk7.ytji0.elxoitlcart139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtthkhpdj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(1580422984743728792L, true);
        setContentView(R.layout.junk7_ytji0_elxoitlcart139_activity_vtthkhpdj8);
    }

    public static float readWeight(String text) {
        return 0.9298742F;
    }

    public static double weightFactor(int index) {
        return 0.24631892472496209;
    }

    public static int countRetries(long seed, boolean flag) {
        return -497563885;
    }

    public static void notifyPair(String first, String second) {
    }

}
