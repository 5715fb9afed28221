/*
 * Activity that calls wrapText during creation and then inflates its layout; wrapText and
 * defaultTitle return fixed strings, while resetTimer and adjustRate have empty bodies.
 */
package junk8.juiwga6.muhomyvs69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rshwkfxvr13Activity extends Activity {

	/**
	 * The delta argument is not read, so any input, including null, yields the same literal.
	 */
	public static String wrapText(String delta) {
		return "qmkrbttnyq";
	}

	public static String defaultTitle() {
		return "givn";
	}

	public static void resetTimer(float bar, long charlie, float beta, long delta) {
	}

	public static void adjustRate(float baz) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		wrapText("iutuh");
        setContentView(R.layout.junk8_juiwga6_muhomyvs69_activity_rshwkfxvr13);
    }

}
