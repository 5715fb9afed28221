/*
 * Calls getLabel and throws the returned string away before setting the fixed layout. Each other
 * helper either does nothing or returns a constant.
 */
package junk2.tnnhhc6.qadrtcyuvhdv185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kixqcw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk2_tnnhhc6_qadrtcyuvhdv185_activity_kixqcw3);
	}

/**
 * No slot or delay is acted on, because the body is empty.
 */
public static void showBanner(int slot, double delay) {
}

public static double getChance(boolean flag, int count) {
 return 0.9934750616722269;
 }

public static double getPeak() {
 return 0.6488056310696881;
 }

public static float getHeight(String first, String second) {
 return 0.5792017f;
 }

public static String getLabel() {
 return "euliv";
 }

}
