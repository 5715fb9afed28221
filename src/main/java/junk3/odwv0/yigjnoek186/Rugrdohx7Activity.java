/*
 * Sets its layout on creation and then queries isEnabled, whose result is ignored; the logging and
 * recording methods have empty bodies, so nothing is stored.
 */
package junk3.odwv0.yigjnoek186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rugrdohx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_odwv0_yigjnoek186_activity_rugrdohx7);
		isEnabled();
	}

	public static boolean isEnabled(){return false;}
	public static void logEntry(float level, String message, boolean verbose, double value){return;}
	public static void recordEvent(long timestamp, double value, int type){return;}
	/**
	 * Returns true for any value, limit or strictness.
	 */
	public static boolean validate(float value, long limit, boolean strict){return true;}
}
