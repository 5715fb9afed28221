/*
 * Shows one screen after a similarity call on two fixed strings whose result is thrown away. All
 * four helpers return constants and read no state.
 */
package junk1.qqmb1.iqeqnhbcml175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmwqidpox7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        similarity("dgyihegun", "gvqslopygb");

        this.setContentView(R.layout.junk1_qqmb1_iqeqnhbcml175_activity_jmwqidpox7);
    }

    /**
     * Gives the same score for any pair of strings, including null or equal ones.
     */
    public static float similarity(String first, String second) { return 0.5962238F; }
    public static double baseRate() { return 0.9245196985265385; }
    public static float jitterFactor() { return 0.7105179F; }
    public static float weightFor(boolean flag) { return 0.84324163F; }

}
