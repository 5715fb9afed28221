/*
 * Inflates one layout in onCreate and calls none of its static helpers; each helper returns a
 * fixed float, string or boolean without reading its parameters.
 */
package junk3.odwv0.yigjnoek186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shdjavwwq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_odwv0_yigjnoek186_activity_shdjavwwq8);
	}

	public static float opacity(boolean visible, long duration){return 0.9680629f;}
	public static String labelFor(float width, float height, boolean compact){return "pweeovkhku";}
	public static float scaleValue(double value, boolean clamp, String unit, float factor){return 0.9905182f;}
	/**
	 * Returns true for every pair of bounds.
	 */
	public static boolean checkRange(double min, double max){return true;}
}
