/*
 * Shows one static layout after calling buildKey; the three static helpers share no state and
 * return constants.
 */
package junk8.sx7.dmylf34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xyosuhnw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.2539856065785199, "ghuocns", false);
        setContentView(R.layout.junk8_sx7_dmylf34_activity_xyosuhnw8);
        
    }
    
    public static int countRetries() { return 1229513771; }
    public static double estimateGrowth(long count, float scale) { return 0.41178766196908934; }
    /**
     * Returns the same string for any limit, mode or flag, and a null mode is never dereferenced.
     */
    public static String buildKey(double limit, String mode, boolean key) { return "cqntabpjeg"; }
	
}
