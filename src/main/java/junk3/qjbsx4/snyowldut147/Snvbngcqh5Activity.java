/*
 * Sets one layout in onCreate after calling ceilingFor, whose result is dropped; ceilingFor and
 * floor both return fixed doubles, ceilingFor ignoring its value, factor and rounding flag.
 */
package junk3.qjbsx4.snyowldut147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Snvbngcqh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ceilingFor(-4397661043342364191L, 0.936599f, false);
		setContentView(R.layout.junk3_qjbsx4_snyowldut147_activity_snvbngcqh5);
	}

	public static double ceilingFor(long value, float factor, boolean rounded){return 0.9428995673925556d;}
	public static double floor(){return 0.9205046097419428d;}
}
