/*
 * Only sets its fixed layout on creation; the static isEnabled helper returns false for every
 * level, including NaN.
 */
package junk2.rtle5.abedw120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egbal6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rtle5_abedw120_activity_egbal6);
	}

public static boolean isEnabled(float level) {
 return false;
 }

}
