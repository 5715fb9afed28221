/*
 * Shows one screen: onCreate inflates its layout and calls advanceWizard, whose body is empty, so
 * no state changes.
 */
package junk2.msopwu9.jbwwger157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vjiqg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_msopwu9_jbwwger157_activity_vjiqg12);
		advanceWizard("ircijebwfr", -1096957868, -809201527, false);
	}

	public static void advanceWizard(String label, int count, int index, boolean flag) {
	}

	public static float wizardScale(String label) {
		return 0.7780352F;
	}

	public static void resetWizard(float weight, float scale) {
	}

	/**
	 * Returns the same long for any label, including null, since label is never read.
	 */
	public static long wizardStep(String label) {
		return -4375202014506479456L;
	}
}
