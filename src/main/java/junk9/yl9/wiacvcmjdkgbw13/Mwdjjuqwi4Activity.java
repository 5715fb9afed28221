/*
 * Sets a fixed layout on creation after calling computeBaseline, which takes no input and returns
 * a constant float that is discarded.
 */
package junk9.yl9.wiacvcmjdkgbw13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mwdjjuqwi4Activity extends Activity {

    public static float computeBaseline() {
        return 0.6073557f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);
		computeBaseline () ;
		setContentView(R.layout.junk9_yl9_wiacvcmjdkgbw13_activity_mwdjjuqwi4);
	}
}
