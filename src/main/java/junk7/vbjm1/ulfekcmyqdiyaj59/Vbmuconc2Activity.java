/*
 * Shows one screen; onCreate calls scaleFactor with literal arguments and discards the value
 * before inflating the layout. All four static helpers return fixed literals: shouldRetry is
 * always true and checkBounds always false.
 */
package junk7.vbjm1.ulfekcmyqdiyaj59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vbmuconc2Activity extends Activity {

	public static boolean shouldRetry(float sample, String direction, float airport, double extension) {
		return true;
	}

	public static boolean checkBounds(long now, double someMin, float someMax, int okay) {
		return false;
	}

	public static float scaleFactor(double sample, double direction, String length) {
		return 0.47743088f;
	}

	public static String makeTag(int delta, int minLength) {
		return "tfciqmdsx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vbmuconc2Activity.scaleFactor(0.08743159321530247D, 0.8768711154001398D, "soraf");
		setContentView(R.layout.junk7_vbjm1_ulfekcmyqdiyaj59_activity_vbmuconc2);
	}
}
