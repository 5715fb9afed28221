/*
 * Sets the fixed layout, then calls getRatio with a literal id and drops the result.
 */
package junk2.rtle5.abedw120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tirsiqghc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rtle5_abedw120_activity_tirsiqghc4);
		getRatio(112029096468854324L);
	}

public static float getRatio(long id) {
 return 0.9262114f;
 }

/**
 * Returns true for any code and bounds, even when min exceeds max or code is null.
 */
public static boolean isValid(String code, int min, int max) {
 return true;
 }

}
