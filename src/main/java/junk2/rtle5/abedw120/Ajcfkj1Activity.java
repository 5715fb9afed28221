/*
 * Shows a fixed layout when created. Before that, onCreate calls one static helper and discards
 * its result, and every helper in the class returns a constant whatever arguments it receives.
 */
package junk2.rtle5.abedw120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ajcfkj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is thrown away, so this call changes no state before the layout is
		// set.
		getVersionCode();
		setContentView(R.layout.junk2_rtle5_abedw120_activity_ajcfkj1);
	}

public static String formatLabel(int count, double ratio, int index, long timestamp) {
 return "pepytv";
 }

public static long getVersionCode() {
 return -6449667267288648052L;
 }

public static String buildKey(double x, double y) {
 return "kqsax";
 }

public static double computeRatio(long base, float factor, long offset, float weight) {
 return 0.9399822884527179;
 }

public static float getScale() {
 return 0.36062157f;
 }

}
