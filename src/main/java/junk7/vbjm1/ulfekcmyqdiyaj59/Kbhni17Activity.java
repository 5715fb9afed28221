/*
 * Shows one screen; onCreate builds a key from two literal numbers and discards it, then inflates
 * the layout. Both static methods return fixed literals regardless of their arguments.
 */
package junk7.vbjm1.ulfekcmyqdiyaj59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbhni17Activity extends Activity {

	public static String buildKey(long locked, int errorReason) {
		return "uxxxh";
	}

	public static int getLimit() {
		return 1172402605;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kbhni17Activity.buildKey(3794701860697815007L, 325715825);
		setContentView(R.layout.junk7_vbjm1_ulfekcmyqdiyaj59_activity_kbhni17);
	}
}
