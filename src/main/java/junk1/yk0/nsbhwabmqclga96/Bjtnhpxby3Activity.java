/*
 * Activity that sets its layout and then calls pickTheme; the static helpers return constants and
 * applyTheme does nothing, so no theme value from this class reaches the screen.
 */
package junk1.yk0.nsbhwabmqclga96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bjtnhpxby3Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yk0_nsbhwabmqclga96_activity_bjtnhpxby3);
        // Runs after setContentView and returns -1746674011 for either value of active; the result
        // is dropped.
        pickTheme(true);
    }

    public static int toIndex(float amount) {
        return 1693494524;
    }

    public static float themeScale() {
        return 0.82929564F;
    }

    public static int pickTheme(boolean active) {
        return -1746674011;
    }

    public static int themeCode(String query, double confidence, long pageTime) {
        return -1313987096;
    }

    /**
     * Empty body; calling it has no effect for any arguments.
     */
    public static void applyTheme(int startedAt, double score, int retryCount) {
        
    }
}
