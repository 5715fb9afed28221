/*
 * Shows one screen: onCreate inflates its layout and calls errorCode with fixed arguments,
 * discarding the result.
 */
package junk2.mum6.cgpqpqsgpj66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofgqyvgyb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mum6_cgpqpqsgpj66_activity_ofgqyvgyb7);
		errorCode(true, "yrcjxfl", 3929578020304645215L, -2665037951294324283L);
	}

	/**
	 * All four arguments are ignored, and the double is constant.
	 */
	public static double errorCode(boolean flag, String label, long stamp, long seed) {
		return 0.9282695593576475;
	}
}
