/*
 * Activity that sets its layout and then calls computeStep; both helpers return fixed values and
 * hold no state.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StepScreenActivity extends Activity {
    /**
     * The input is not read, so the negative value from onCreate still yields 982177298.
     */
    public static int computeStep(int value) {
        return 982177298;
    }
    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_odyrnw5_lxeiulacdcd47_activity_ewkjrgq0);
        computeStep(-229732314);
    }
}
