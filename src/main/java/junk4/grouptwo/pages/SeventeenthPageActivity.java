/*
 * Inflates one fixed layout in onCreate after calling computeToken and discarding its value; the
 * remaining helpers either return literals or, for runSetup and runCheck, have empty bodies.
 */
package junk4.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeventeenthPageActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeToken(0.8498446363976399d, 0.5683336f, "qaqxoisvdl", 545210731);
        setContentView(R.layout.junk4_pejn9_sgsxlkjesihko97_activity_iakoidqy6);
    }

    public static boolean isMatch(String name, float amount) {
        return false;
    }

    public static void runSetup(boolean mode, int score, boolean level) {
    }

    public static void runCheck(boolean open, double rate, boolean mode, double level) {
    }

    /**
     * Returns -7117380688350383720 for any inputs, so the stamp, rate, label and amount onCreate
     * passes do not change the result.
     */
    public static long computeToken(double stamp, float rate, String label, int amount) {
        return -7117380688350383720L;
    }

    public static long computeStamp(boolean enabled, double level) {
        return -2566775918900329312L;
    }
}
