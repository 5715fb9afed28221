/*
 * Shows one screen: onCreate inflates its layout and calls formatLabel once, discarding the
 * string. The other helpers are static and share no state.
 */
package junk2.msopwu9.jbwwger157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bojqv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_msopwu9_jbwwger157_activity_bojqv11);
		formatLabel(0.36801059656427415);
	}

	/**
	 * Returns the same string literal whatever value is passed.
	 */
	public static String formatLabel(double value) {
		return "xbgd";
	}

	public static void applyTint(String label, float weight) {
	}

	public static double measureWidth(double value) {
		return 0.5686336512356227;
	}

	public static long readSeed() {
		return 8817116262281443757L;
	}
}
