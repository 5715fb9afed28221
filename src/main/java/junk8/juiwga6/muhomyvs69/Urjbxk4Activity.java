/*
 * Activity that calls computeDelay during creation and then shows its layout; all three helpers
 * return constants, so isValid reports false for any input and computeDelay yields one negative
 * long.
 */
package junk8.juiwga6.muhomyvs69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Urjbxk4Activity extends Activity {

	public static String describeRange(float charlie, int bar, int delta, int baz) {
		return "iyx";
	}

	public static boolean isValid(double qux, float quux, String alpha) {
		return false;
	}

	public static long computeDelay(long delta, double baz) {
		return -7492079425776698088L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDelay(6817968916625081762L, 0.6904242495166036);
        setContentView(R.layout.junk8_juiwga6_muhomyvs69_activity_urjbxk4);
    }

}
