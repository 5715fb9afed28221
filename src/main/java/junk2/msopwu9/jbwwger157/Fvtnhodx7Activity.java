/*
 * Shows one screen: onCreate inflates its layout and passes a long to logEvent, whose body is
 * empty, so nothing is recorded.
 */
package junk2.msopwu9.jbwwger157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fvtnhodx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_msopwu9_jbwwger157_activity_fvtnhodx7);
		logEvent(-5397535941918268515L);
	}

	public static void logEvent(long stamp) {
	}

	/**
	 * Returns a fixed int regardless of ratio.
	 */
	public static int countRows(double ratio) {
		return 1119129510;
	}

	public static long nextId() {
		return 8122182190036079361L;
	}

	public static void drawDivider(float weight, String label, int count, String tag) {
	}
}
