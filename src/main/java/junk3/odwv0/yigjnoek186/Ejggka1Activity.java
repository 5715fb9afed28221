/*
 * Displays one layout when the activity is created; its static helpers ignore their arguments and
 * return fixed values, so they hold no state.
 */
package junk3.odwv0.yigjnoek186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ejggka1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, so this call leaves the activity unchanged.
		seedValue(-5220762908373520346L, true, 1412597576546618050L);
		setContentView(R.layout.junk3_odwv0_yigjnoek186_activity_ejggka1);
	}

	public static float scaleFactor(long input){return 0.55088913f;}
	public static void logMetrics(long timestamp, double first, double second, float weight){return;}
	public static long seedValue(long base, boolean mixed, long salt){return -7493136649391956319L;}
	public static boolean isReady(){return true;}
}
