/*
 * Shows one fixed layout and then calls runSetup, whose body is empty; the other helpers return
 * literals and ignore their arguments.
 */
package junk4.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TwelfthPageActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_pejn9_sgsxlkjesihko97_activity_brlip2);
        // Runs after setContentView here, unlike the other pages, though with an empty body the
        // order changes nothing.
        runSetup();
    }

    public static double computeScore(double value) {
        return 0.10128588579429987d;
    }

    public static void runSetup() {
    }

    public static float computeRatio(float value, String label, double count) {
        return 0.95264906f;
    }

    public static boolean isReady(float score, long weight, double value) {
        return false;
    }
}
