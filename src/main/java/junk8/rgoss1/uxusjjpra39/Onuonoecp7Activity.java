/*
 * Shows one static layout after calling mixValue; both static helpers keep no state and return
 * constants.
 */
package junk8.rgoss1.uxusjjpra39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Onuonoecp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.04704243F, "eofr", 79735324239406056L, 0.0040745735F);
        setContentView(R.layout.junk8_rgoss1_uxusjjpra39_activity_onuonoecp7);
        
    }
    
    public static double readDelay(long value) { return 0.5727552646974519; }
    /**
     * A null size, or any gain, weight or step, gives the same result.
     */
    public static float mixValue(float gain, String size, long weight, float step) { return 0.9791549F; }
	
}
