/*
 * Shows one fixed layout after calling a static helper that returns a constant float. The other
 * helper returns a constant string.
 */
package junk5.hw9.fguqowdtl56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kkliilfp6Activity extends Activity {
    
    /**
     * Yields the same float for any value of tries, including a negative one like the argument
     * passed in onCreate.
     */
    public static float scaleFactor(int tries) {
        return 0.019811153f;
    }
    
    public static String formatLabel(float level) {
        return "wcd";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1588751691);
        setContentView(R.layout.junk5_hw9_fguqowdtl56_activity_kkliilfp6);
    }
}
