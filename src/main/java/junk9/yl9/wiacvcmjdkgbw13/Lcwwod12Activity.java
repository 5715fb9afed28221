/*
 * Sets a fixed layout on creation after passing four locals to computeMix, which returns a
 * constant float for any arguments. That value is discarded, so only the layout call has an
 * effect.
 */
package junk9.yl9.wiacvcmjdkgbw13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lcwwod12Activity extends Activity {

    public static float computeMix(long stamp, boolean flag, float factor, double value) {
        return 0.7307426f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);
		long stamp = -2425310331299119526l;
boolean flag = true;
float factor = 0.85789883f;
double value = 0.16275650679098785;
computeMix (stamp, flag, factor, value) ;
		setContentView(R.layout.junk9_yl9_wiacvcmjdkgbw13_activity_lcwwod12);
	}
}
