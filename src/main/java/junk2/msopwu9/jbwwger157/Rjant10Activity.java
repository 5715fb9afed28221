/*
 * Shows one screen: onCreate inflates its layout and calls timelineOffset, discarding the float.
 */
package junk2.msopwu9.jbwwger157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjant10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_msopwu9_jbwwger157_activity_rjant10);
		timelineOffset();
	}

	/**
	 * Takes no input and returns a constant.
	 */
	public static float timelineOffset() {
		return 0.19587874F;
	}
}
