/*
 * Shows one screen: onCreate inflates its layout, then calls albumRatio and drops its result. Each
 * of the other static helpers returns a constant, and none of them share state.
 */
package junk2.mum6.cgpqpqsgpj66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cokypic3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mum6_cgpqpqsgpj66_activity_cokypic3);
		albumRatio("dyhdbjl");
	}

	public static float albumRatio(String label) {
		return 0.56730545F;
	}

	public static int albumIndex(float weight, int index) {
		return -802531286;
	}

	/**
	 * Answers false without reading any argument.
	 */
	public static boolean isAlbumLocked(double ratio, String label, String label2, boolean flag) {
		return false;
	}

	public static int albumCount() {
		return -1864067562;
	}

	public static long albumStamp() {
		return -6377731417854227871L;
	}
}
