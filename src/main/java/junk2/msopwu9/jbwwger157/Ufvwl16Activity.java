/*
 * Shows one screen: onCreate inflates its layout and calls toolbarRatio, dropping the double it
 * returns.
 */
package junk2.msopwu9.jbwwger157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ufvwl16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_msopwu9_jbwwger157_activity_ufvwl16);
		toolbarRatio(0.3015492F, 0.81135494F);
	}

	public static double toolbarRatio(float weight, float scale) {
		return 0.4553735788377561;
	}

	/**
	 * Returns the same long for both true and false.
	 */
	public static long toolbarStamp(boolean flag) {
		return 3672825051693219427L;
	}
}
