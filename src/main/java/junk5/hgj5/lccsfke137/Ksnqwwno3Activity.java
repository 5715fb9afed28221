/*
 * Displays one fixed layout and calls none of its own helpers; the five static methods each return
 * a constant of their declared type, whatever arguments they receive.
 */
package junk5.hgj5.lccsfke137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ksnqwwno3Activity extends Activity {
    public static double computeBoostGain(boolean m, float ramSiz, boolean bool) { return 0.6778757879217548; }

    public static String formatBoostTag(int point, float progress, int a1) { return "ncpbqekm"; }

    /**
     * Returns true for every combination of arguments, so it never refuses a caller.
     */
    public static boolean isBoostAllowed(boolean b, float memericLimit, int pm) { return true; }

    public static int countBoostTasks() { return 2111657436; }

    public static int countBoostRounds(float time) { return 717129378; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hgj5_lccsfke137_activity_ksnqwwno3);
    }
}
