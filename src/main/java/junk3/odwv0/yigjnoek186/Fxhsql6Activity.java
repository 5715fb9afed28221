/*
 * Sets this activity's layout on creation, then calls a helper that returns a constant; none of
 * the static methods reads its arguments or any field.
 */
package junk3.odwv0.yigjnoek186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fxhsql6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_odwv0_yigjnoek186_activity_fxhsql6);
		// Runs after setContentView, and its fixed double is dropped.
		threshold();
	}

	public static double threshold(){return 0.9186979232174586d;}
	public static void applyFlags(boolean first, long mask, boolean second){return;}
	public static float ratio(double amount, boolean inverted){return 0.5997084f;}
	public static int code(int base, String first, String second, String third){return 552939995;}
}
