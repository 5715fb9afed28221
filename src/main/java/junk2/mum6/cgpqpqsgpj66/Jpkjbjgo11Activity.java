/*
 * Shows one screen: onCreate inflates its layout and calls receiptStamp, dropping its value. Each
 * of the other static helpers returns a constant, and they share no fields.
 */
package junk2.mum6.cgpqpqsgpj66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jpkjbjgo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mum6_cgpqpqsgpj66_activity_jpkjbjgo11);
		receiptStamp();
	}

	/**
	 * Answers true for any label, including null.
	 */
	public static boolean isReceiptPaid(String label) {
		return true;
	}

	public static double receiptTotal(boolean flag, double ratio, float weight, int count) {
		return 0.5870103849274584;
	}

	/**
	 * Neither the three flags nor value change the returned float.
	 */
	public static float receiptTax(boolean flag, boolean flag2, boolean flag3, double value) {
		return 0.64400953F;
	}

	public static int receiptCount(boolean flag) {
		return 883015906;
	}

	public static long receiptStamp() {
		return -7999084975887666692L;
	}
}
