/*
 * Shows one screen: onCreate inflates its layout and calls shareLink with fixed arguments,
 * dropping the string. The other helpers return constants and keep no state.
 */
package junk2.mum6.cgpqpqsgpj66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hjeiip2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mum6_cgpqpqsgpj66_activity_hjeiip2);
		shareLink("fcfjtu", 0.42507746937626045, -8137943006268628183L, 0.1991415F);
	}

	/**
	 * Answers true whatever label and weight are.
	 */
	public static boolean canShare(String label, float weight) {
		return true;
	}

	public static float shareRatio(long seed, int count, long stamp) {
		return 0.6005112F;
	}

	public static String shareLink(String label, double ratio, long stamp, float weight) {
		return "wdaldc";
	}

	/**
	 * Answers false for all inputs.
	 */
	public static boolean isShareExpired(boolean flag, double ratio, boolean flag2, float weight) {
		return false;
	}
}
