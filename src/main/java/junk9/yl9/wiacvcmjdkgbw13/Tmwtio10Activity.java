/*
 * Sets a fixed layout on creation after calling computeTimeout, which takes no arguments and
 * returns a constant long that is discarded.
 */
package junk9.yl9.wiacvcmjdkgbw13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tmwtio10Activity extends Activity {

    public static long computeTimeout() {
        return 703612477086017742L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);
		computeTimeout () ;
		setContentView(R.layout.junk9_yl9_wiacvcmjdkgbw13_activity_tmwtio10);
	}
}
