/*
 * Shows a single screen from its layout, then passes fixed arguments to a helper whose body is
 * empty; the other static helpers also ignore their inputs.
 */
package junk1.qqmb1.iqeqnhbcml175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Frtpavl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk1_qqmb1_iqeqnhbcml175_activity_frtpavl2);

        applySettings(0.51066995F, "dcoc", true, 1890475446);
    }

    /**
     * Empty body, so the values passed from onCreate have no effect.
     */
    public static void applySettings(float value, String text, boolean flag, int count) {  }
    public static float scoreEntry(boolean flag, long amount, String text) { return 0.14245158F; }
    /**
     * Empty body; progress and text are not read.
     */
    public static void logProgress(float progress, String text) {  }

}
