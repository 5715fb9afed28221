/*
 * Shows one screen: onCreate inflates its layout and calls readThreshold, whose float result is
 * thrown away.
 */
package junk2.msopwu9.jbwwger157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mgkfy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_msopwu9_jbwwger157_activity_mgkfy0);
		readThreshold();
	}

	public static void flushBuffer(double total, float weight, int count) {
	}

	public static float readThreshold() {
		return 0.107584715F;
	}

	/**
	 * Returns the same string for any combination of the four arguments.
	 */
	public static String buildKey(double ratio, double scale, boolean flag, boolean flag2) {
		return "xcoe";
	}
}
