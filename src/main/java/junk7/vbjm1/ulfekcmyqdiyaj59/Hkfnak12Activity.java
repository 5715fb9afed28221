/*
 * Shows one screen from its layout resource, then calls an empty static method after inflation.
 * The remaining static helpers return fixed literals, so the validity check answers false for any
 * input.
 */
package junk7.vbjm1.ulfekcmyqdiyaj59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hkfnak12Activity extends Activity {

	public static double estimateWeight(double minValue, boolean faceRecognized, long hoursWorked, boolean overtimeFlag) {
		return 0.5482859147548143D;
	}

	public static boolean isValidInput(long timestamp, double inputValue, String format, float threshold) {
		return false;
	}

	public static void initViews() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vbjm1_ulfekcmyqdiyaj59_activity_hkfnak12);
		Hkfnak12Activity.initViews();
	}
}
