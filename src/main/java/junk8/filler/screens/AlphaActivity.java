/*
 * Displays one fixed layout on creation; the earlier getAlpha call has no side effects and its
 * result is dropped.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaActivity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getAlpha();
		
        setContentView(R.layout.junk8_vww2_lppewu5_activity_pyugmtvc0);
    }
	
    public static float getAlpha() {
		return 0.4352668f;
    }
	
    /**
     * All three arguments are ignored, so every call yields the same double.
     */
    public static double calculateRate(float longPressCode,float offset,int slideDp) {
		return 0.22403779134782076;
    }
	
    public static boolean isVisible() {
		return false;
    }
}
