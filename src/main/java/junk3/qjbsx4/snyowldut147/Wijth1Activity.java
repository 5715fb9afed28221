/*
 * Shows one layout on creation after an isSupported check whose answer is ignored; the helpers
 * return constants and read no arguments.
 */
package junk3.qjbsx4.snyowldut147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wijth1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(0.15269038368562005d);
		setContentView(R.layout.junk3_qjbsx4_snyowldut147_activity_wijth1);
	}

	public static float threshold(){return 0.9115068f;}
	public static boolean isPremium(){return true;}
	public static String formatLabel(int index, float width, float height, double value){return "pdcelcvsi";}
	public static int limitFor(int value){return -1951780422;}
	/**
	 * Answers false for any version number.
	 */
	public static boolean isSupported(double version){return false;}
}
