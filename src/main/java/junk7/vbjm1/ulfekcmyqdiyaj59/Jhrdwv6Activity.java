/*
 * Shows one screen: onCreate only calls the superclass and inflates the layout, and calls none of
 * the static methods declared here. Each static method either does nothing or returns a fixed
 * literal.
 */
package junk7.vbjm1.ulfekcmyqdiyaj59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jhrdwv6Activity extends Activity {

	public static long computeSeed(long low, double high, String start, String end) {
		return 7534377473659942432L;
	}

	public static String encodeLabel(String min, boolean max) {
		return "xxlppyotf";
	}

	public static String getCaption() {
		return "htq";
	}

	public static void refreshData() {
	}

	public static long readCounter() {
		return 1996195952821291983L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vbjm1_ulfekcmyqdiyaj59_activity_jhrdwv6);
	}
}
