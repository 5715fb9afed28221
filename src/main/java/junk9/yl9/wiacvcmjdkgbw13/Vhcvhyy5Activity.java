/*
 * Sets a fixed layout on creation after calling computeStrength with a local int and string, then
 * discards its constant float. Each of the five helpers ignores its arguments, so isActive is true
 * for every factor and stamp, and the others each return one fixed value.
 */
package junk9.yl9.wiacvcmjdkgbw13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vhcvhyy5Activity extends Activity {

    public static long computeWindow(double value, float factor, int count) {
        return 4328599979048992149L;
    }
    
    public static boolean isActive(float factor, long stamp) {
        return true;
    }
    
    public static String buildHeader(float factor, String text, long stamp) {
        return "wddxmlt";
    }
    
    public static double computeThreshold() {
        return 0.8540148430703244;
    }
    
    public static float computeStrength(int count, String text) {
        return 0.2364679f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);
		int count = 1061959701;
String text = "amalpyyhs";
computeStrength (count, text) ;
		setContentView(R.layout.junk9_yl9_wiacvcmjdkgbw13_activity_vhcvhyy5);
	}
}
