/*
 * Shows one screen: onCreate inflates its layout and calls loadGallery, whose body is empty, so
 * nothing is loaded. The other helpers return constants.
 */
package junk2.mum6.cgpqpqsgpj66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jfhceiw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mum6_cgpqpqsgpj66_activity_jfhceiw10);
		loadGallery();
	}

	public static double galleryZoom(long seed, long stamp) {
		return 0.714372916028782;
	}

	public static int galleryColumns(long stamp, boolean flag) {
		return 1216401504;
	}

	/**
	 * Returns the same int for any arguments, and because label is never read, null is accepted.
	 */
	public static int galleryPage(String label, boolean flag, double ratio, boolean flag2) {
		return 809463341;
	}

	public static void loadGallery() {
	}
}
