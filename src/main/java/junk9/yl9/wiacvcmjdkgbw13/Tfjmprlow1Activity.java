/*
 * Sets a fixed layout on creation after calling isValid, which returns false for every factor.
 * updateLayout has an empty body and computeAngle returns a constant, and neither is called here.
 */
package junk9.yl9.wiacvcmjdkgbw13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tfjmprlow1Activity extends Activity {

    public static void updateLayout(double first, double second, double third, float factor) {
    }
    
    public static boolean isValid(float factor) {
        return false;
    }
    
    public static double computeAngle(int count) {
        return 0.7766985844564583;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);
		float factor = 0.429855f;
isValid (factor) ;
		setContentView(R.layout.junk9_yl9_wiacvcmjdkgbw13_activity_tfjmprlow1);
	}
}
