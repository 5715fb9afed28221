/*
 * Shows one screen; onCreate calls the delay helper with literal arguments and discards its result
 * before inflating the layout. Both static helpers return fixed longs, so no input can overflow
 * them.
 */
package junk7.vbjm1.ulfekcmyqdiyaj59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rwchvouae9Activity extends Activity {

	public static long computeDelay(int cycleLength, double clockSkew, long processingTime) {
		return 8834149063020439056L;
	}

	public static long computeOffset(int timestamp, float delay) {
		return 2772416798974800866L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rwchvouae9Activity.computeDelay(-920871014, 0.6693995774335115D, -8061925470111537745L);
		setContentView(R.layout.junk7_vbjm1_ulfekcmyqdiyaj59_activity_rwchvouae9);
	}
}
