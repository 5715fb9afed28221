/*
 * Shows one screen; onCreate calls a segment counter whose fixed result is not kept, then inflates
 * the layout resource.
 */
package junk7.vbjm1.ulfekcmyqdiyaj59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Utmorko3Activity extends Activity {

	public static int countSegments(double limit, int offset) {
		return 818928885;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Utmorko3Activity.countSegments(0.8835270478735745D, 2143045855);
		setContentView(R.layout.junk7_vbjm1_ulfekcmyqdiyaj59_activity_utmorko3);
	}
}
