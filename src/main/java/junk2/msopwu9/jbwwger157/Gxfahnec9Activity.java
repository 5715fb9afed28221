/*
 * Shows one screen: onCreate inflates its layout, then calls lookupTimeout and drops the returned
 * long.
 */
package junk2.msopwu9.jbwwger157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gxfahnec9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_msopwu9_jbwwger157_activity_gxfahnec9);
		lookupTimeout("wcl", 0.6802413F);
	}

	/**
	 * Both arguments are ignored, and the result is always the same negative constant.
	 */
	public static long lookupTimeout(String label, float weight) {
		return -3107066685932663787L;
	}

	public static void showHint(boolean flag, String label, boolean flag2) {
	}
}
