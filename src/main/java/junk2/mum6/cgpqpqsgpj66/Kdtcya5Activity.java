/*
 * Shows one screen: onCreate inflates its layout and calls calendarSpan, discarding the int. The
 * helpers hold no fields, so markDay leaves nothing for the others to read.
 */
package junk2.mum6.cgpqpqsgpj66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kdtcya5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mum6_cgpqpqsgpj66_activity_kdtcya5);
		calendarSpan();
	}

	public static int calendarSpan() {
		return -1066295066;
	}

	public static int dayIndex(float weight) {
		return -1875198076;
	}

	public static long calendarStamp() {
		return 5034023722117974651L;
	}

	public static void markDay(long stamp, int index) {
	}

	/**
	 * Answers true for any weight and ratio.
	 */
	public static boolean isHoliday(float weight, double ratio) {
		return true;
	}
}
