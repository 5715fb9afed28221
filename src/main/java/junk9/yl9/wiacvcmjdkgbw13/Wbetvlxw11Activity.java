/*
 * Sets a fixed layout on creation after calling buildSummary and dropping its constant string. The
 * other helpers also ignore their inputs: isInRange returns true for any two floats, onTick has an
 * empty body and computeSlot returns a constant int.
 */
package junk9.yl9.wiacvcmjdkgbw13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wbetvlxw11Activity extends Activity {

    public static int computeSlot(double value) {
        return 1561801556;
    }
    
    public static boolean isInRange(float first, float second) {
        return true;
    }
    
    public static void onTick(int count) {
    }
    
    public static String buildSummary(boolean flag, double value, float first, float second) {
        return "jgabxu";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);
		boolean flag = false;
double value = 0.3297269673126191;
float first = 0.27224916f;
float second = 0.41145813f;
buildSummary (flag, value, first, second) ;
		setContentView(R.layout.junk9_yl9_wiacvcmjdkgbw13_activity_wbetvlxw11);
	}
}
