/*
 * Shows one screen: onCreate calls an empty static method before inflating the layout, so the
 * order of those two steps changes nothing visible.
 */
package junk7.vbjm1.ulfekcmyqdiyaj59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eaclvsjbq14Activity extends Activity {

	public static void prepareCache() {
	}

	public static long resolveTimestamp(String key, String pattern, boolean radix, int timeZoneOffset) {
		return -5778638528055930487L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eaclvsjbq14Activity.prepareCache();
		setContentView(R.layout.junk7_vbjm1_ulfekcmyqdiyaj59_activity_eaclvsjbq14);
	}
}
