/*
 * Activity that calls computeRank and then sets its layout; its helpers take no part in what the
 * screen shows.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RankScreenActivity extends Activity {
    /**
     * Returns the same int on every call.
     */
    public static int computeRank() {
        return 1060783807;
    }

    /**
     * Empty body; any text and x are accepted and nothing changes.
     */
    public static void applyHint(String text, float x) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank();
        setContentView(R.layout.junk6_nht8_lfbcdvavp58_activity_nfskixvv2);
    }
}
