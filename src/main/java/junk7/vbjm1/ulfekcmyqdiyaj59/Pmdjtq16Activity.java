/*
 * Shows one screen; onCreate fetches a fixed negative quantity, discards it, and then inflates the
 * layout resource.
 */
package junk7.vbjm1.ulfekcmyqdiyaj59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pmdjtq16Activity extends Activity {

	public static int getQuantity() {
		return -944848558;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pmdjtq16Activity.getQuantity();
		setContentView(R.layout.junk7_vbjm1_ulfekcmyqdiyaj59_activity_pmdjtq16);
	}
}
