/*
 * Shows one screen: onCreate inflates its layout and calls recordLogin, whose empty body records
 * nothing.
 */
package junk2.msopwu9.jbwwger157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Weyggm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_msopwu9_jbwwger157_activity_weyggm3);
		recordLogin(0.7479211233535815);
	}

	public static void recordLogin(double stamp) {
	}

	/**
	 * Returns a fixed negative int.
	 */
	public static int loginAttempts() {
		return -1809889503;
	}
}
