/*
 * Shows one screen: onCreate inflates its layout and calls scoreQuery once, discarding its result.
 * The static helpers keep no state between calls.
 */
package junk2.msopwu9.jbwwger157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohxfykna2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_msopwu9_jbwwger157_activity_ohxfykna2);
		scoreQuery(4962971370809504260L, 449448389);
	}

	public static double scoreQuery(long stamp, int count) {
		return 0.7439847822222506;
	}

	public static long searchHash(long seed, long stamp, String label, float weight) {
		return -4577566556790423074L;
	}

	/**
	 * Always returns false without reading any state.
	 */
	public static boolean isSearchOpen() {
		return false;
	}
}
