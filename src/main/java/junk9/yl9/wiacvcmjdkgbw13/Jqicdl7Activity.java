/*
 * Sets a fixed layout on creation after calling computeYield with two floats and a long, then
 * discards the constant double it returns. computeFraction also returns a constant whatever stamp
 * and count it gets.
 */
package junk9.yl9.wiacvcmjdkgbw13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jqicdl7Activity extends Activity {

    public static float computeFraction(long stamp, int count) {
        return 0.5056879f;
    }
    
    public static double computeYield(float first, long stamp, float second) {
        return 0.4683669800941709;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);
		float first = 0.03591788f;
long stamp = 8246074064657438056L;
float second = 0.03783399f;
computeYield (first, stamp, second) ;
		setContentView(R.layout.junk9_yl9_wiacvcmjdkgbw13_activity_jqicdl7);
	}
}
