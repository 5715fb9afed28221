/*
 * Shows one screen: onCreate inflates its layout and calls helpToken, discarding the long it
 * returns.
 */
package junk2.mum6.cgpqpqsgpj66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hmegocl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mum6_cgpqpqsgpj66_activity_hmegocl9);
		helpToken(0.355092F);
	}

	/**
	 * The weight argument does not affect the returned constant.
	 */
	public static long helpToken(float weight) {
		return -9063248368400268122L;
	}

	public static float helpScale() {
		return 0.73125994F;
	}

	public static double helpWeight() {
		return 0.22964044617699675;
	}
}
