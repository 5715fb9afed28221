/*
 * Activity whose onCreate only calls the superclass and sets its layout; none of its static
 * helpers are invoked there. The helpers return fixed scores and ratios, and reportThreat is
 * empty, so no threat data is kept or sent.
 */
package junk6.gcx4.bsgpdbeso130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Opyfy7Activity extends Activity {

    /**
     * Returns the same float for every string, pair of ints and flag.
     */
    public static float getSecurityScore(String p, int p1, int p2, boolean p3) {
        return 0.9119167f;
    }

    public static double scanRiskyApp(String p, String p1, boolean p2, long p3) {
        return 0.8154137437660329;
    }

    public static double getMalwareRisk(int p, long p1, float p2) {
        return 0.7414657142581871;
    }

    public static double getVirusRatio() {
        return 0.5068897801518681;
    }

    public static void reportThreat(String p, double p1, int p2, long p3) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gcx4_bsgpdbeso130_activity_opyfy7);
        return;
    }
}
