/*
 * Shows one screen by inflating its layout resource after the superclass setup. Its two static
 * methods return fixed literals, and isOpen always answers false.
 */
package junk7.vbjm1.ulfekcmyqdiyaj59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kmrsfn5Activity extends Activity {

	public static float averageWeight(double supply, float value, boolean description, float quantity) {
		return 0.83236665f;
	}

	public static boolean isOpen() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vbjm1_ulfekcmyqdiyaj59_activity_kmrsfn5);
	}
}
