/*
 * Shows one screen: onCreate inflates its layout and calls sessionWeight, discarding the float.
 */
package junk2.msopwu9.jbwwger157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yjmurru8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_msopwu9_jbwwger157_activity_yjmurru8);
		sessionWeight();
	}

	/**
	 * Never reads its arguments, so a null label is accepted and the same long is returned.
	 */
	public static long sessionKey(String label, float weight, boolean flag) {
		return -3400320073697528642L;
	}

	public static float sessionWeight() {
		return 0.6828649F;
	}
}
