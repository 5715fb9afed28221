/*
 * Displays one static layout; onCreate calls stampTime between base setup and inflation, and each
 * static helper either returns a fixed value or does nothing, sharing no state.
 */
package junk8.rgoss1.uxusjjpra39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iakidgvxl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(true);
        setContentView(R.layout.junk8_rgoss1_uxusjjpra39_activity_iakidgvxl9);
        
    }
    
    public static void reset() { }
    public static float scaleRatio(double amount) { return 0.21627307F; }
    public static String formatLabel(String name, boolean immediate) { return "ddx"; }
    /**
     * The result ignores the flag, so true and false give the same long.
     */
    public static long stampTime(boolean immediate) { return 1640278293272295754L; }
	
}
