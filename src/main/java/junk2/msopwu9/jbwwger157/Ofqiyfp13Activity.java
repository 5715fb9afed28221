/*
 * Shows one screen: onCreate inflates its layout and calls isProfileVisible, ignoring the answer.
 */
package junk2.msopwu9.jbwwger157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofqiyfp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_msopwu9_jbwwger157_activity_ofqiyfp13);
		isProfileVisible(0.477848002667005, true);
	}

	/**
	 * Always answers false, even when flag is true.
	 */
	public static boolean isProfileVisible(double ratio, boolean flag) {
		return false;
	}
}
