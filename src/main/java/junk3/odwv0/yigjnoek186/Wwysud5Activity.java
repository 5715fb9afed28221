/*
 * Sets one layout in onCreate after a shouldSkip call whose false result is ignored. The remaining
 * helpers each return a constant no matter their inputs, including bias for any low and high pair.
 */
package junk3.odwv0.yigjnoek186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wwysud5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldSkip(false, "ohpgrlcyy", -1297924516, 2562694509263342795L);
		setContentView(R.layout.junk3_odwv0_yigjnoek186_activity_wwysud5);
	}

	/**
	 * Returns false for every key, index and timestamp.
	 */
	public static boolean shouldSkip(boolean force, String key, int index, long timestamp){return false;}
	public static float baseline(){return 0.82586354f;}
	public static double bias(double value, boolean signed, int low, int high){return 0.7744812107711903d;}
	public static String tagName(int index, boolean upper, float width, float height){return "ktg";}
	public static float gain(double input, float factor){return 0.27376443f;}
}
