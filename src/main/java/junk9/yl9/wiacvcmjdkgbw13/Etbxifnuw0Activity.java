/*
 * Sets a fixed layout on creation after calling computeSample with two ints and a flag, then
 * discards the constant double it returns. The other helpers likewise ignore their arguments, and
 * setup has an empty body, so no state is kept between calls.
 */
package junk9.yl9.wiacvcmjdkgbw13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Etbxifnuw0Activity extends Activity {

    public static double computeFactor(float factor, long stamp) {
        return 0.9466955683724522;
    }
    
    public static String buildSeed(boolean flag, float factor, int count) {
        return "mccuur";
    }
    
    public static void setup(int count) {
    }
    
    public static double computeSample(int first, boolean flag, int second) {
        return 0.6337513670499286;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);
        int first = -1428112372;
        boolean flag = true;
        int second = 85635229;
        computeSample(first, flag, second);
		setContentView(R.layout.junk9_yl9_wiacvcmjdkgbw13_activity_etbxifnuw0);
	}
}
