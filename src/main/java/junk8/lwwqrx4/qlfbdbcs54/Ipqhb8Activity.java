/*
 * Activity that calls applyOffset, an empty static method, before inflating its layout; isSafe,
 * countRetries and pickIndex each return a fixed literal regardless of their arguments.
 */
package junk8.lwwqrx4.qlfbdbcs54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ipqhb8Activity extends Activity {

	public static boolean isSafe(double foo) {
		return true;
	}

	public static void applyOffset(float base) {
	}

	public static int countRetries(int base, int alpha, double foo) {
		return 425378295;
	}

	public static int pickIndex(int delta, boolean foo, float bar) {
		return -1867853138;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyOffset(0.10706258f);
        setContentView(R.layout.junk8_lwwqrx4_qlfbdbcs54_activity_ipqhb8);
    }

}
