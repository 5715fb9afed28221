/*
 * Sets a fixed layout on creation after passing an int to notifyChange, whose body is empty. The
 * three other helpers return constants for any argument, and none of them is called during
 * creation.
 */
package junk9.yl9.wiacvcmjdkgbw13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qocyo3Activity extends Activity {

    public static long computeDeadline(long stamp) {
        return -2551416196559905001L;
    }
    
    public static void notifyChange(int count) {
    }
    
    public static String buildCaption(float factor, double value) {
        return "swurhggvl";
    }
    
    public static double computeSpeed(float factor) {
        return 0.584169568244241;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);
		int count = 457457313;
notifyChange (count) ;
		setContentView(R.layout.junk9_yl9_wiacvcmjdkgbw13_activity_qocyo3);
	}
}
