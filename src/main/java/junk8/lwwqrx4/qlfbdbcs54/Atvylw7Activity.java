/*
 * Activity that calls verifyPair with fixed arguments before inflating its layout; verifyPair
 * always yields true and checkGuard always false, regardless of input, and notifyChange has an
 * empty body.
 */
package junk8.lwwqrx4.qlfbdbcs54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Atvylw7Activity extends Activity {

	public static boolean checkGuard(boolean foo) {
		return false;
	}

	/**
	 * Null strings are accepted as well, since none of the four parameters is read.
	 */
	public static boolean verifyPair(double baz, int delta, String first, String foo) {
		return true;
	}

	public static double estimateRate(float foo, long quux, int delta, int alpha) {
		return 0.00693569487484702;
	}

	public static void notifyChange(float bar, double foo, boolean quux) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		verifyPair(0.6800591296812879, -854809506, "jjnbyph", "fnjyuccucj");
        setContentView(R.layout.junk8_lwwqrx4_qlfbdbcs54_activity_atvylw7);
    }

}
