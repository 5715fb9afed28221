/*
 * Calls applyVisibility with false before setting the fixed layout; that method's body is empty,
 * so visibility is not changed.
 */
package junk2.tnnhhc6.qadrtcyuvhdv185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqaqbml7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyVisibility(false);
		setContentView(R.layout.junk2_tnnhhc6_qadrtcyuvhdv185_activity_lqaqbml7);
	}

public static void applyVisibility(boolean visible) {
}

public static float getWidth(int width, int height, String s) {
 return 0.91409916f;
 }

/**
 * Reports false for every id and flag.
 */
public static boolean isLocked(long id, boolean flag) {
 return false;
 }

}
