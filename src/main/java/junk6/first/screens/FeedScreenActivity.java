/*
 * Activity that calls computeSpan and then sets its layout; its three static helpers return fixed
 * values or do nothing, and none holds state.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FeedScreenActivity extends Activity {
    /**
     * Returns the same double on every call.
     */
    public static double computeFactor() {

        return 0.475848963508527;
    }

    public static void refreshPanel() {
    }


    /**
     * Title and time are not read, so a null title is accepted and the result is -1994781822.
     */
    public static int computeSpan(String title, long time) {
        return -1994781822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; its result is not stored.
        computeSpan("uvh", 7371084758433508364L);
        setContentView(R.layout.junk6_nht8_lfbcdvavp58_activity_ygqfvxrkw5);
    }

}
