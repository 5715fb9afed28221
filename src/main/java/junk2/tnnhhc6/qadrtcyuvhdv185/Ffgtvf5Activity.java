/*
 * Sets the fixed layout, then calls getSize and discards the constant it returns.
 */
package junk2.tnnhhc6.qadrtcyuvhdv185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ffgtvf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tnnhhc6_qadrtcyuvhdv185_activity_ffgtvf5);
		getSize();
	}

public static long getSize() {
 return 7646730610557497405L;
 }

public static int getLevel(double ratio, float weight) {
 return -824063821;
 }

public static int getDepth(double ratio) {
 return 137748362;
 }

/**
 * The body is empty, so the ratio is ignored and nothing is changed.
 */
public static void resetState(double ratio) {
}

public static float getGain() {
 return 0.22350293f;
 }

}
