/*
 * Shows one screen; after inflating the layout, onCreate calls computeRating with literal
 * arguments and ignores the fixed negative int it returns.
 */
package junk7.vbjm1.ulfekcmyqdiyaj59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yfgxfi0Activity extends Activity {

	public static int computeRating(String recordingID, double value, String distance, double value2) {
		return -545732284;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vbjm1_ulfekcmyqdiyaj59_activity_yfgxfi0);
		Yfgxfi0Activity.computeRating("rhevs", 0.9992051436256709D, "pdkwfgv", 0.9830974236095384D);
	}
}
