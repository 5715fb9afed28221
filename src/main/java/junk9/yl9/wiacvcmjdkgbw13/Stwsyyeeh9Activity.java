/*
 * Sets a fixed layout on creation after calling computeDistance with a local string and double,
 * then discards its constant result. The other helpers ignore their inputs too: computeAverage and
 * computeTotal return constants, and resetState has an empty body, so no state is held.
 */
package junk9.yl9.wiacvcmjdkgbw13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stwsyyeeh9Activity extends Activity {

    public static float computeAverage(boolean firstFlag, double value, String text, boolean secondFlag) {
        return 0.6398211f;
    }
    
    public static double computeDistance(String text, double value) {
        return 0.4621999357057651;
    }
    
    public static void resetState(boolean flag) {
    }
    
    public static int computeTotal(double first, long stamp, double second, float factor) {
        return 897331500;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);
		String text = "nqbdecmhg";
double value = 0.28847274386259913;
computeDistance (text, value) ;
		setContentView(R.layout.junk9_yl9_wiacvcmjdkgbw13_activity_stwsyyeeh9);
	}
}
