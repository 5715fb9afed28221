/*
 * Activity that calls deriveKey before setting its layout; deriveKey, weighValue and buildTag
 * return fixed literals without reading their arguments, and logEvent has an empty body.
 */
package junk8.lwwqrx4.qlfbdbcs54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dtsufei10Activity extends Activity {

	public static void logEvent(long foo, double qux, int alpha) {
	}

	/**
	 * The same negative long comes back for every combination of the four arguments, so the result
	 * never varies with input.
	 */
	public static long deriveKey(int baz, boolean beta, double quux, boolean flag) {
		return -2244785319947949240L;
	}

	public static float weighValue(double quux, boolean base, String delta) {
		return 0.7439586f;
	}

	public static String buildTag(float delta, float alpha) {
		return "ogxvvodcjv";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		deriveKey(-43258502, true, 0.9236544778131323, true);
        setContentView(R.layout.junk8_lwwqrx4_qlfbdbcs54_activity_dtsufei10);
    }

}
