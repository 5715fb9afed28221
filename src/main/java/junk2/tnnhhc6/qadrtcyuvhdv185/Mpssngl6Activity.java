/*
 * Calls setActive with false, an empty method, and then sets its fixed layout.
 */
package junk2.tnnhhc6.qadrtcyuvhdv185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mpssngl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setActive(false);
		setContentView(R.layout.junk2_tnnhhc6_qadrtcyuvhdv185_activity_mpssngl6);
	}

public static float getOpacity(long base) {
 return 0.74964637f;
 }

public static void setActive(boolean active) {
}

public static long getExpiry(String key) {
 return 3435074112786247856L;
 }

/**
 * Returns true for any combination of flags and ratio, including a NaN ratio.
 */
public static boolean isExpired(boolean flag, double ratio, boolean flag1) {
 return true;
 }

/**
 * Like setActive, this has an empty body, so calling it leaves nothing changed.
 */
public static void reset() {
}

}
