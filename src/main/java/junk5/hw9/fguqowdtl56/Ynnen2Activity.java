/*
 * Sets its layout and then calls adjustLevel. Both static helpers ignore their parameters: one
 * returns a constant float and the other does nothing.
 */
package junk5.hw9.fguqowdtl56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ynnen2Activity extends Activity {
    
    /**
     * Returns the same float for any base, whether padding is true or false.
     */
    public static float adjustLevel(float base, boolean padding) {
        return 0.6763663f;
    }
    
    public static void saveEntry(boolean remainder, String count) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hw9_fguqowdtl56_activity_ynnen2);
        // Runs after the layout is in place. It touches no view, so it cannot alter what was
        // inflated.
        adjustLevel(0.4965055f, true);
    }
}
