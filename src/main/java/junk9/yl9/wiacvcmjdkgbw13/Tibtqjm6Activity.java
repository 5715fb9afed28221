/*
 * Sets a fixed layout on creation after passing four locals to logEvent, whose body is empty, so
 * nothing is recorded. The other four helpers return constants whatever they receive, including
 * null text, so computeSalt, computeShift, provideTitle and computeRadius each give one fixed
 * result.
 */
package junk9.yl9.wiacvcmjdkgbw13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tibtqjm6Activity extends Activity {

    public static long computeSalt(boolean flag, String text, long stamp) {
        return 4045535227870656686L;
    }
    
    public static void logEvent(String text, double value, long stamp, int count) {
    }
    
    public static int computeShift(boolean firstFlag, boolean secondFlag, double value, int count) {
        return -963801299;
    }
    
    public static String provideTitle(float factor) {
        return "mylo";
    }
    
    public static double computeRadius(float factor, String text) {
        return 0.06439698439457742;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);
		String text = "vmgspadwax";
double value = 0.5937212455967271;
long stamp = -3644378185713829480l;
int count = -27891028;
logEvent (text, value, stamp, count) ;
		setContentView(R.layout.junk9_yl9_wiacvcmjdkgbw13_activity_tibtqjm6);
	}
}
