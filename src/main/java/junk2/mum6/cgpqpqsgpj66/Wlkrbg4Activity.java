/*
 * Shows one screen: onCreate inflates its layout and calls pingContact, whose empty body does
 * nothing with the stamp.
 */
package junk2.mum6.cgpqpqsgpj66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wlkrbg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mum6_cgpqpqsgpj66_activity_wlkrbg4);
		pingContact(4571679817940398076L);
	}

	/**
	 * Returns a fixed double for any count and weight.
	 */
	public static double contactScore(int count, float weight) {
		return 0.1619508914459219;
	}

	public static void pingContact(long stamp) {
	}
}
