/*
 * Activity that sets its layout and then calls resolveCode, a helper that yields one fixed int and
 * reads none of its four arguments.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CodeScreenActivity extends Activity {
    public static int resolveCode(double ratio, String label, boolean enabled, double scale) {
        return -1703447243;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs before the view is set, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nht8_lfbcdvavp58_activity_dbafkscl11);
        // Runs after setContentView, but resolveCode touches no view, so swapping the two lines
        // would change nothing on screen.
        resolveCode(0.4721770094372544, "lpxywik", false, 0.5623693778234462);
    }
}
