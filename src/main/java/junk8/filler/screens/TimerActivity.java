/*
 * Calls resetTimer, which has an empty body, and then inflates a fixed layout; getPadding returns
 * the same float for both boolean inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimerActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		resetTimer(6015474235603619016L);
		
        setContentView(R.layout.junk8_vww2_lppewu5_activity_uymogn5);
    }

    public static float getPadding(boolean screenWidth) {
		return 0.9549386f;
    }
	
    public static void resetTimer(long readBarrierRatio) {
    }
}
