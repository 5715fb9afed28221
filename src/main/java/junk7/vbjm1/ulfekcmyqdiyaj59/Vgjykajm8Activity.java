/*
 * Shows one screen; onCreate calls adjustGain with a literal level and flag, drops the result,
 * then inflates the layout. Every static helper returns one fixed float or string independent of
 * its arguments, even a null countryName.
 */
package junk7.vbjm1.ulfekcmyqdiyaj59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vgjykajm8Activity extends Activity {

	public static String makeBadge(double originalPrice, long discountPrice, float discountRate) {
		return "iyeikl";
	}

	public static float computeShare(boolean usePublicIP, String countryName, double timeout, float tunnelId) {
		return 0.63222003f;
	}

	public static float adjustGain(float minLevel, boolean startMuted) {
		return 0.36549312f;
	}

	public static float readThreshold() {
		return 0.29239678f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vgjykajm8Activity.adjustGain(0.75575376f, false);
		setContentView(R.layout.junk7_vbjm1_ulfekcmyqdiyaj59_activity_vgjykajm8);
	}
}
