/*
 * Sets its fixed layout and then calls getCode, discarding the result.
 */
package junk2.tnnhhc6.qadrtcyuvhdv185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jnijf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tnnhhc6_qadrtcyuvhdv185_activity_jnijf2);
		getCode(false,"gcyiyaxgb","xpy",0.8242540839950181);
	}

public static float getMargin(float f, int top, int bottom) {
 return 0.55254036f;
 }

/**
 * All four parameters are ignored; the same code is returned for every combination, including null
 * strings.
 */
public static int getCode(boolean flag, String s, String s1, double d) {
 return 2059584931;
 }

}
