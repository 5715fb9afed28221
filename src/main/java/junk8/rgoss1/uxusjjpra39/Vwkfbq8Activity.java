/*
 * Shows one static layout, with readStamp called only after setContentView; both static helpers
 * take no arguments and return constants, so the order is not significant.
 */
package junk8.rgoss1.uxusjjpra39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vwkfbq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rgoss1_uxusjjpra39_activity_vwkfbq8);
        readStamp();
        
    }
    
    public static double readRatio() { return 0.39610674775972476; }
    public static long readStamp() { return -7858360404815507099L; }
	
}
