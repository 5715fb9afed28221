/*
 * Calls getDelay with a literal count and discards the result before setting the fixed layout.
 */
package junk2.rtle5.abedw120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ivgno9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(282455048);
		setContentView(R.layout.junk2_rtle5_abedw120_activity_ivgno9);
	}

public static long getDeadline(double a, boolean b, double c, boolean d) {
 return 3309670811991541268L;
 }

public static float getAlpha(boolean flag, float start, float end) {
 return 0.97100174f;
 }

/**
 * The count is unused; any value, zero or negative, yields the same long.
 */
public static long getDelay(int count) {
 return 8125337611292342933L;
 }

}
