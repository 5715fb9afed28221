/*
 * Shows one screen: onCreate inflates its layout and calls isTabActive with fixed arguments,
 * discarding the boolean. The helpers share no fields.
 */
package junk2.msopwu9.jbwwger157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uuxwcq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_msopwu9_jbwwger157_activity_uuxwcq4);
		isTabActive(-1420533729, 0.6754971007598259, 0.568895612882168, 0.22424334F);
	}

	/**
	 * Answers false for any count, ratio, scale or weight.
	 */
	public static boolean isTabActive(int count, double ratio, double scale, float weight) {
		return false;
	}

	public static float tabWeight(boolean flag, long seed, long stamp, int count) {
		return 0.930987F;
	}

	public static long tabToken(long stamp) {
		return 8463413237727064451L;
	}
}
