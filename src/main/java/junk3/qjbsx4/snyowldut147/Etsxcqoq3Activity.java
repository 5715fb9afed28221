/*
 * Sets its layout on creation after calling penalty with a negative amount; penalty returns the
 * same float for any input, and the remaining helpers likewise return constants.
 */
package junk3.qjbsx4.snyowldut147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Etsxcqoq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		penalty(-1687864447, "erwrwoadj", false);
		setContentView(R.layout.junk3_qjbsx4_snyowldut147_activity_etsxcqoq3);
	}

	public static float penalty(int amount, String reason, boolean strict){return 0.49057037f;}
	/**
	 * Empty body, and the class has no fields to reset.
	 */
	public static void reset(){return;}
	public static int rank(float score, boolean descending){return 1773297825;}
	public static int anchor(){return -1069646149;}
	public static float mix(float ratio, long seed, String key, boolean normalized){return 0.6285924f;}
}
