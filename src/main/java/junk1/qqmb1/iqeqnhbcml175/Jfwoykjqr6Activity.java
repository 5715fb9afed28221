/*
 * Inflates one screen after calling a limit helper whose result is discarded; both helpers return
 * constants.
 */
package junk1.qqmb1.iqeqnhbcml175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jfwoykjqr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();

        this.setContentView(R.layout.junk1_qqmb1_iqeqnhbcml175_activity_jfwoykjqr6);
    }

    /**
     * Returns the same string whatever index, text, weight or count it gets.
     */
    public static String formatRecord(int index, String text, float weight, int count) { return "krsutxs"; }
    public static int defaultLimit() { return -268320251; }

}
