/*
 * Shows one layout after calling remainingSeconds. The three static helpers return constants, so
 * no timer runs and nothing is counted between calls.
 */
package junk5.ibype3.anvvlqoxittxgx138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqxdnekt7Activity extends Activity {
    
    /**
     * Returns the same double for any width, color, duration or padding.
     */
    public static double remainingSeconds(double width, int color, int duration, float padding) {
        return 0.19727469273213394;
    }
    
    /**
     * Returns a fixed ratio that is not computed from any elapsed time.
     */
    public static float elapsedRatio() {
        return 0.5217407f;
    }
    
    public static int tickCount(boolean c, float padding) {
        return 1794436164;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not stored, so the layout set below is the only lasting effect of
        // onCreate.
        remainingSeconds(0.004266526727883302, -1033271768, 1407788869, 0.5306841f);
        setContentView(R.layout.junk5_ibype3_anvvlqoxittxgx138_activity_yqxdnekt7);
    }
}
