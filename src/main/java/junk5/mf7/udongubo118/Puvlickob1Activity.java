/*
 * On creation the activity calls rankCandidates with fixed strings and numbers, discards the int
 * and loads its layout; the ranking, backoff and timeout helpers each return a constant without
 * reading their parameters.
 */
package junk5.mf7.udongubo118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Puvlickob1Activity extends Activity {
    public static int rankCandidates(String target, long mark, String seed, double range) {
        return 1185318915;
    }

    public static double readBackoff() {
        return 0.7131410781582666;
    }

    /**
     * scaleTimeout returns the same double for any size, including zero and negative sizes.
     */
    public static double scaleTimeout(float size) {
        return 0.26692127110521746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankCandidates("rwvbyl", 3333195256026121228L, "dgkqf", 0.19316208114377986);
        setContentView(R.layout.junk5_mf7_udongubo118_activity_puvlickob1);
    }
}
