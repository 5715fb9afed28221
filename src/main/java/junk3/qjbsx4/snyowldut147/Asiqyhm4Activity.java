/*
 * Shows a single layout in onCreate after calling distance, which returns one fixed double for any
 * label or coordinates; the result is dropped and the class has no fields.
 */
package junk3.qjbsx4.snyowldut147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Asiqyhm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		distance("tjwbnwope", 0.08854431883024849d, 0.07785520221020803d);
		setContentView(R.layout.junk3_qjbsx4_snyowldut147_activity_asiqyhm4);
	}

	public static boolean isActive(){return true;}
	public static double distance(String label, double x, double y){return 1.5119377766100617E-1d;}
	public static long startTime(){return 81146151400264240L;}
	public static double momentum(){return 0.7500494811123114d;}
}
