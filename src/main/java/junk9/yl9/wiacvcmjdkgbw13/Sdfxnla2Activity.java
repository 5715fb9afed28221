/*
 * Sets a fixed layout on creation after calling buildKey and dropping the constant string it
 * returns. All three helpers ignore their arguments, so computeDuration and computeMultiplier each
 * give one value for any stamp, factor or text, null text included.
 */
package junk9.yl9.wiacvcmjdkgbw13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sdfxnla2Activity extends Activity {

    public static String buildKey(float factor, double value, boolean flag) {
        return "xtctuyrxeo";
    }
    
    public static long computeDuration(long stamp, float factor) {
        return -3830598317751577974L;
    }
    
    public static double computeMultiplier(String text) {
        return 0.4322811397420413;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);
		float factor = 0.9703032f;
double value = 0.8423756318041873;
boolean flag = true;
buildKey (factor, value, flag) ;
		setContentView(R.layout.junk9_yl9_wiacvcmjdkgbw13_activity_sdfxnla2);
	}
}
