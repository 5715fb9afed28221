/*
 * Shows one static layout after calling weighValue; the three static helpers share no state and
 * read none of their arguments.
 */
package junk8.rgoss1.uxusjjpra39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Salpqjm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("uhul", "olbuftyw", -8772129897694650677L, 0.39605367F);
        setContentView(R.layout.junk8_rgoss1_uxusjjpra39_activity_salpqjm1);
        
    }
    
    public static String loadCode() { return "bri"; }
    /**
     * The result is constant, and a null size or index is never dereferenced.
     */
    public static double weighValue(String size, String index, long threshold, float amount) { return 0.15209377854488637; }
    public static void notifyChange(boolean strength, long score) { }
	
}
