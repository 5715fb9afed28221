/*
 * Sets a fixed layout on creation, then calls computeScale and drops its constant result;
 * applySettings has an empty body and is not called here.
 */
package junk9.yl9.wiacvcmjdkgbw13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Isobvdt13Activity extends Activity {

    public static double computeScale() {
        return 0.4821574614808004;
    }
    
    public static void applySettings(int first, int second, boolean firstFlag, boolean secondFlag) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yl9_wiacvcmjdkgbw13_activity_isobvdt13);
computeScale () ;
	}
}
