/*
 * Shows one screen: onCreate inflates its layout and calls toggleSetting, whose result is dropped.
 */
package junk2.msopwu9.jbwwger157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pgclfqnv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_msopwu9_jbwwger157_activity_pgclfqnv5);
		toggleSetting(true, -2248744943590980779L);
	}

	/**
	 * Neither flag nor stamp changes the returned constant.
	 */
	public static long toggleSetting(boolean flag, long stamp) {
		return 4881415121143779284L;
	}
}
