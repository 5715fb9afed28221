/*
 * Shows one screen: onCreate inflates its layout and calls noticeWeight, dropping the returned
 * double.
 */
package junk2.mum6.cgpqpqsgpj66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Keibcrky0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mum6_cgpqpqsgpj66_activity_keibcrky0);
		noticeWeight(0.22738892F, 7439930160921051144L);
	}

	public static double noticeWeight(float weight, long stamp) {
		return 0.3567455772067978;
	}

	/**
	 * Returns the same string without reading label, count, index or ratio.
	 */
	public static String noticeText(String label, int count, int index, double ratio) {
		return "wxxoknwfo";
	}
}
