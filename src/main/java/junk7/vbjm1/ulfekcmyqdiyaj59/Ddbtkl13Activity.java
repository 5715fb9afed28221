/*
 * Shows one screen from its layout resource and, after inflating it, calls a static hash helper.
 * Every static method here returns a fixed literal whatever its arguments, and none touches shared
 * state.
 */
package junk7.vbjm1.ulfekcmyqdiyaj59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ddbtkl13Activity extends Activity {

	public static int countItems(boolean key, double count, String message) {
		return 1388402227;
	}

	public static float scaleRatio(double ratio, double factor) {
		return 0.6438896f;
	}

	public static String getLabel() {
		return "dwc";
	}

	public static String formatAmount(double factor, double baseScale) {
		return "sdtk";
	}

	/**
	 * Ignores key, enabled and value, so the same int comes back even for a null key.
	 */
	public static int hashValue(String key, double enabled, float value) {
		return 1533108593;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vbjm1_ulfekcmyqdiyaj59_activity_ddbtkl13);
		Ddbtkl13Activity.hashValue("nrcdh", 0.43476465234109585D, 0.22704893f);
	}
}
