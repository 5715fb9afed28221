/*
 * Shows one static layout after calling readSpeed; both static helpers take no arguments and
 * return fixed doubles, so results never vary between calls.
 */
package junk8.sx7.dmylf34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wohuesv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk8_sx7_dmylf34_activity_wohuesv7);
        
    }
    
    public static double readSpeed() { return 0.22323088080086906; }
    public static double readLimit() { return 0.802945903879388; }
	
}
