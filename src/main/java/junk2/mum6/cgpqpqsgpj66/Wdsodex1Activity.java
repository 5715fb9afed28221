/*
 * Shows one screen: onCreate inflates its layout and calls showAbout.
 */
package junk2.mum6.cgpqpqsgpj66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wdsodex1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mum6_cgpqpqsgpj66_activity_wdsodex1);
		showAbout();
	}

	/**
	 * Has an empty body, so calling it does nothing.
	 */
	public static void showAbout() {
	}
}
