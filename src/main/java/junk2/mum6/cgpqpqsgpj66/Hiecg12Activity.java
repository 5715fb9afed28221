/*
 * Shows one screen: onCreate inflates its layout and calls reportScore, discarding the double.
 */
package junk2.mum6.cgpqpqsgpj66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hiecg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mum6_cgpqpqsgpj66_activity_hiecg12);
		reportScore();
	}

	/**
	 * Returns a fixed negative int.
	 */
	public static int reportRows() {
		return -2106608370;
	}

	public static double reportScore() {
		return 0.5108084526847227;
	}
}
