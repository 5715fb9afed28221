/*
 * Shows one screen; onCreate runs an empty static method, then inflates the layout resource, after
 * the required superclass call.
 */
package junk7.vbjm1.ulfekcmyqdiyaj59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mswqmcrl4Activity extends Activity {

	public static void loadDefaults() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mswqmcrl4Activity.loadDefaults();
		setContentView(R.layout.junk7_vbjm1_ulfekcmyqdiyaj59_activity_mswqmcrl4);
	}
}
