/*
 * Activity that calls logPair with fixed arguments before inflating its layout; logPair and
 * storeRecord have empty bodies, while describeFlag and weighPrice return fixed literals for any
 * input.
 */
package junk8.lwwqrx4.qlfbdbcs54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wifvbec0Activity extends Activity {

	/**
	 * The body is empty, so a call records nothing and leaves all four arguments untouched.
	 */
	public static void logPair(String beta, String foo, long charlie, double ratio) {
	}

	public static String describeFlag(boolean beta) {
		return "dobhbdixo";
	}

	public static void storeRecord(String quux, long foo, int count) {
	}

	public static float weighPrice(float alpha, String baz, double quux, int count) {
		return 0.75169146f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		logPair("fyvaj", "jsvcf", 6339132128070208100L, 0.01803032359681178);
        setContentView(R.layout.junk8_lwwqrx4_qlfbdbcs54_activity_wifvbec0);
    }

}
