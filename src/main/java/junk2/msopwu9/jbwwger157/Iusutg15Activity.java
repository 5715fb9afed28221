/*
 * Shows one screen: onCreate inflates its layout and calls refreshGrid, whose body is empty, so
 * the call changes no state.
 */
package junk2.msopwu9.jbwwger157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iusutg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_msopwu9_jbwwger157_activity_iusutg15);
		refreshGrid(0.2554727479418192, -3884882529615067844L, 0.65920097F);
	}

	public static void refreshGrid(double ratio, long stamp, float weight) {
	}

	public static String pickCaption() {
		return "qreel";
	}

	/**
	 * Returns a fixed double that label, flag and total do not affect.
	 */
	public static double sumWeights(String label, boolean flag, long total) {
		return 0.5154393027665019;
	}
}
