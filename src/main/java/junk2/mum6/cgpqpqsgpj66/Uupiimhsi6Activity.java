/*
 * Shows one screen: onCreate inflates its layout and calls introScale, discarding its float.
 */
package junk2.mum6.cgpqpqsgpj66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uupiimhsi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mum6_cgpqpqsgpj66_activity_uupiimhsi6);
		introScale(0.8081827384500282);
	}

	public static long introStamp(float weight) {
		return 6289715279428139781L;
	}

	public static float introScale(double scale) {
		return 0.016848922F;
	}

	/**
	 * Takes four ints but reads none of them, so the same string comes back for any values.
	 */
	public static String introLabel(int count, int index, int total, int tag) {
		return "jfkywi";
	}
}
