/*
 * Shows one static layout after calling checkRange; the five static helpers read none of their
 * arguments and share no state, so each can be called in any order.
 */
package junk8.sx7.dmylf34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhxak9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.504858837409642, -2850766875190691463L);
        setContentView(R.layout.junk8_sx7_dmylf34_activity_bhxak9);
        
    }
    
    /**
     * Gives false for any rate and delta, so no range passes.
     */
    public static boolean checkRange(double rate, long delta) { return false; }
    public static float scoreSample(boolean strength, double seed, String mode, String size) { return 0.8190699F; }
    public static String labelEntry(boolean amount, int value, double index, String size) { return "uwx"; }
    public static int countSteps(double id, float rate, boolean size) { return -670485061; }
    public static void flushQueue() { }
	
}
