/*
 * Shows one screen: onCreate inflates its layout and calls splashAlpha, dropping the float.
 * splashDelay and splashAlpha share no state.
 */
package junk2.mum6.cgpqpqsgpj66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qaxycumux8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mum6_cgpqpqsgpj66_activity_qaxycumux8);
		splashAlpha(0.04975572807821138, "dieeeyx", 0.4180697494634852, 0.17577177F);
	}

	/**
	 * Returns the same long for any count, stamp, index and ratio.
	 */
	public static long splashDelay(int count, long stamp, int index, double ratio) {
		return 1307672514658731466L;
	}

	public static float splashAlpha(double ratio, String label, double ratio2, float weight) {
		return 0.56197953F;
	}
}
