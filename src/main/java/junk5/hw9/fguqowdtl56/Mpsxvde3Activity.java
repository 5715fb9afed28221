/*
 * Inflates a single layout in onCreate after calling one string helper. Every static method here
 * returns a literal and ignores its parameters, so none of them changes what the activity shows.
 */
package junk5.hw9.fguqowdtl56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mpsxvde3Activity extends Activity {
    
    public static float applyRatio(float base) {
        return 0.15300351f;
    }
    
    /**
     * Returns the same negative int whatever max is.
     */
    public static int countItems(long max) {
        return -317249207;
    }
    
    public static String describeState(double scale, int padding, double ratio) {
        return "gvubn";
    }
    
    public static String buildTitle() {
        return "gomvyhqv";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is not assigned to any view. What appears on screen is set by the
        // setContentView call that follows.
        buildTitle();
        setContentView(R.layout.junk5_hw9_fguqowdtl56_activity_mpsxvde3);
    }
}
