/*
 * Sets the fixed layout first and only then calls getBudget, whose constant result is discarded,
 * so the order of the two calls makes no visible difference.
 */
package junk2.rtle5.abedw120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nmjclv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rtle5_abedw120_activity_nmjclv10);
		getBudget();
	}

public static long getBudget() {
 return -6791131606498483143L;
 }

public static String getSummary(float weight, double ratio) {
 return "slwhfiupfi";
 }

public static float getRate() {
 return 0.07031113f;
 }

}
