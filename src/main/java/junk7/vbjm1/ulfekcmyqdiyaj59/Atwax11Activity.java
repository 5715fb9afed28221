/*
 * Shows one screen whose layout comes from a generated resource id. On creation it first calls an
 * empty static event method, then inflates the layout. The other two static helpers return fixed
 * values and read none of their arguments.
 */
package junk7.vbjm1.ulfekcmyqdiyaj59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Atwax11Activity extends Activity {

	public static void sendEvent(String taxUMEvent, double taxUMHost, String taxUMLabel, String taxUMSrc) {
	}

	public static long computeChecksum(double numerator, double denominator) {
		return -3448787385306192034L;
	}

	public static double measureScore(long delta, long slots, double hours, float rate) {
		return 0.4704026267494974D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Atwax11Activity.sendEvent("btvaovirp", 0.25392749961943595D, "avrpfmjid", "ldcdfmeh");
		setContentView(R.layout.junk7_vbjm1_ulfekcmyqdiyaj59_activity_atwax11);
	}
}
