/*
 * Sets a fixed layout on creation after calling computeStamp with a string, a float and a double,
 * then discards the constant long it returns. computeGain and isEligible also ignore their inputs,
 * and isEligible gives false for every flag and factor.
 */
package junk9.yl9.wiacvcmjdkgbw13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Romvlhfur14Activity extends Activity {

    public static long computeStamp(String text, float factor, double value) {
        return -535107384907330471L;
    }
    
    public static float computeGain(float factor) {
        return 0.88342303f;
    }
    
    public static boolean isEligible(boolean flag, float factor) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);
		String text = "jawux";
float factor = 0.11914408f;
double value = 0.04532894629476669;
computeStamp (text, factor, value) ;
		setContentView(R.layout.junk9_yl9_wiacvcmjdkgbw13_activity_romvlhfur14);
	}
}
