/*
 * Shows one screen: onCreate inflates its layout, then calls computeOffset and drops its result.
 */
package junk2.msopwu9.jbwwger157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhjsrsp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_msopwu9_jbwwger157_activity_bhjsrsp6);
		computeOffset(5699380084292115244L, 0.84452695F, "jwgjlbvbn");
	}

	/**
	 * Ignores all three arguments and always returns the same float constant.
	 */
	public static float computeOffset(long seed, float weight, String label) {
		return 0.42599732F;
	}
}
