/*
 * Activity that calls resetView before setting its layout; both static helpers are stateless.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ResetScreenActivity extends Activity {
    /**
     * The level is not read; a fixed negative long comes back.
     */
    public static long computeToken(int level) {
        return -7120877739457475896L;
    }

    public static void resetView() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetView has an empty body, so running it before setContentView leaves the views
        // unaffected.
        resetView();
        setContentView(R.layout.junk6_nht8_lfbcdvavp58_activity_txfsyv12);
    }
}
