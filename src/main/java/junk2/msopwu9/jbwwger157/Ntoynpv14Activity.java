/*
 * Shows one screen: onCreate inflates its layout, then calls weighMenu with fixed arguments and
 * drops the double it returns.
 */
package junk2.msopwu9.jbwwger157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ntoynpv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_msopwu9_jbwwger157_activity_ntoynpv14);
		weighMenu(false, 0.7294162F, -2089176183);
	}

	public static String menuTitle() {
		return "noldbymaw";
	}

	public static double weighMenu(boolean flag, float weight, int count) {
		return 0.7875206791749985;
	}

	/**
	 * Returns the same string whatever flag and count are.
	 */
	public static String menuCode(boolean flag, int count) {
		return "yjt";
	}
}
