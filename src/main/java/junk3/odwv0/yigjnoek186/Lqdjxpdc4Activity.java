/*
 * Sets a layout in onCreate after calling a scoring helper whose fixed result is discarded; both
 * static methods return constants regardless of input.
 */
package junk3.odwv0.yigjnoek186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqdjxpdc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightedScore(0.520973f, "fjyo", "bduwk", 0.8276568f);
		setContentView(R.layout.junk3_odwv0_yigjnoek186_activity_lqdjxpdc4);
	}

	public static int hashLabel(String label){return -1826658468;}
	/**
	 * Yields the same double whatever weights or labels are passed.
	 */
	public static double weightedScore(float weight, String first, String second, float bias){return 4.812053302668502E-1d;}
}
