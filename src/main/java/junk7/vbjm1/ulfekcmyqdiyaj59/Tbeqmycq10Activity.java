/*
 * Shows one screen; onCreate asks for a state description with literal arguments, ignores it, then
 * inflates the layout. Each static method returns a fixed literal or does nothing, and isSelected
 * answers false for every age.
 */
package junk7.vbjm1.ulfekcmyqdiyaj59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tbeqmycq10Activity extends Activity {

	public static boolean isSelected(double maxAge) {
		return false;
	}

	public static String describeState(boolean defaultMute, int matchStart) {
		return "frvjm";
	}

	public static void clearSelection(int matchStart) {
	}

	public static float scoreValue(long sample, int delta) {
		return 0.99351084f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tbeqmycq10Activity.describeState(true, -1683222697);
		setContentView(R.layout.junk7_vbjm1_ulfekcmyqdiyaj59_activity_tbeqmycq10);
	}
}
