/*
 * Calls getTotal with literal weights and flags, discards the result, then sets the fixed layout.
 */
package junk2.tnnhhc6.qadrtcyuvhdv185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ojqdc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTotal(0.32440722f,false,true,0.28569257f);
		setContentView(R.layout.junk2_tnnhhc6_qadrtcyuvhdv185_activity_ojqdc1);
	}

/**
 * The arguments are not read; the same total is returned for every input, including NaN weights.
 */
public static long getTotal(float weight, boolean flag, boolean flag1, float factor) {
 return 2740057391159994707L;
 }

public static String getTag(boolean flag, long base, int count, float factor) {
 return "uhnxb";
 }

public static float getAverage(long base) {
 return 0.7357023f;
 }

}
