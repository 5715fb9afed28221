/*
 * Calls describeState with literal arguments, discards the string it returns, then sets a fixed
 * layout.
 */
package junk2.rtle5.abedw120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqnfje0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(0.21958860726044138,false,-9092891056524793021L,0.87473077f);
		setContentView(R.layout.junk2_rtle5_abedw120_activity_dqnfje0);
	}

public static int computeOffset(int x, int y) {
 return -1669473543;
 }

public static double getThreshold() {
 return 0.5438254606843766;
 }

/**
 * None of the four arguments are read, so the result is the same constant string for every input.
 */
public static String describeState(double level, boolean active, long id, float weight) {
 return "rle";
 }

}
