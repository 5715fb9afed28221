/*
 * Sets one layout in onCreate after a buildMessage call whose fixed string is dropped; every
 * static helper returns a constant and shares no state with the others.
 */
package junk3.odwv0.yigjnoek186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Udialurvc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(false, 0.14420736f, "bons", 0.24255389924251047d);
		setContentView(R.layout.junk3_odwv0_yigjnoek186_activity_udialurvc3);
	}

	public static String buildMessage(boolean urgent, float weight, String text, double value){return "ngaojbvjv";}
	/**
	 * Returns the same negative long on every call.
	 */
	public static long timeoutMillis(){return -6908611489149830510L;}
	public static String tagFor(float value){return "upjc";}
	public static boolean flagState(boolean flag){return true;}
}
