/*
 * Shows one static layout after calling readFactor; both static helpers take no arguments and
 * return constants, so repeated calls give identical results.
 */
package junk8.rgoss1.uxusjjpra39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vmdjfhav11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk8_rgoss1_uxusjjpra39_activity_vmdjfhav11);
        
    }
    
    public static String fetchHost() { return "nhlvrthuvb"; }
    public static float readFactor() { return 0.5948059F; }
	
}
