/*
 * Calls getIndex and discards its constant before setting the fixed layout.
 */
package junk2.tnnhhc6.qadrtcyuvhdv185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pftrlgvca8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex();
		setContentView(R.layout.junk2_tnnhhc6_qadrtcyuvhdv185_activity_pftrlgvca8);
	}

public static int getIndex() {
 return 675532321;
 }

/**
 * Returns true whatever flags and base are passed.
 */
public static boolean isSuccess(boolean flag, boolean flag1, long base) {
 return true;
 }

public static float getScore(float weight, long base, double ratio) {
 return 0.15027738f;
 }

/**
 * The code and factor are ignored; the same message string comes back each time.
 */
public static String getMessage(int code, float factor) {
 return "bpe";
 }

}
