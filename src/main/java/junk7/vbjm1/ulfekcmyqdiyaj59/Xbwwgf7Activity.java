/*
 * Shows one screen; onCreate mixes a seed from three literals, discards it, and inflates the
 * layout. Both static helpers return fixed constants that do not depend on their inputs.
 */
package junk7.vbjm1.ulfekcmyqdiyaj59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xbwwgf7Activity extends Activity {

	public static double scaleValue(double rawValue) {
		return 0.13357680504809888D;
	}

	public static long mixSeed(double snapshotTaken, long volume, double mode) {
		return -1408502264618561985L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xbwwgf7Activity.mixSeed(0.26789209632680144D, 3189908964868801791L, 0.6394038792889224D);
		setContentView(R.layout.junk7_vbjm1_ulfekcmyqdiyaj59_activity_xbwwgf7);
	}
}
