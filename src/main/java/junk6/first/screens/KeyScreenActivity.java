/*
 * Activity that computes a constant long key in onCreate and then shows one layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyScreenActivity extends Activity {
    /**
     * Neither x nor text is read, so null text and any float give the same value.
     */
    public static long computeKey(float x, String text) {
        return -4818951491155438838L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored; only setContentView affects the screen.
        computeKey(0.40238535f, "ksroo");
        setContentView(R.layout.junk6_nht8_lfbcdvavp58_activity_ykynjlcgl7);
    }
}
