/*
 * Inflates one fixed layout in onCreate; the earlier computeDelay call returns a constant that is
 * discarded, so the order of the two calls has no effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DelayActivity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeDelay(0.6698322f);
   
		setContentView(R.layout.junk8_vww2_lppewu5_activity_fpvsu4);
    }
	
    public static int getCount() {
		return 624641773;
    }
	
    /**
     * The float argument is never read, so NaN gives the same long.
     */
    public static long computeDelay(float buttonString) {
		return 5804751462596902459L;
    }
}
