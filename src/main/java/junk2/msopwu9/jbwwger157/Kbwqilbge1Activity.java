/*
 * Shows one screen: onCreate inflates its layout and calls estimateRatio, discarding the value.
 */
package junk2.msopwu9.jbwwger157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbwqilbge1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_msopwu9_jbwwger157_activity_kbwqilbge1);
		estimateRatio(0.6114042189898871, -1720948861, "wvucsgqst");
	}

	/**
	 * The result does not depend on ratio, count or label, because it is a constant.
	 */
	public static double estimateRatio(double ratio, int count, String label) {
		return 0.20638785961586537;
	}
}
