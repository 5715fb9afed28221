/*
 * Activity whose onCreate calls mixLevel before setting its layout; mixLevel and the other three
 * static helpers each return a fixed literal, so their results never vary with the arguments
 * passed.
 */
package junk8.juiwga6.muhomyvs69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rdpsoie9Activity extends Activity {

	public static int roundSteps(double offset) {
		return -1557659662;
	}

	public static int mixLevel(double base, int qux) {
		return 1804243995;
	}

	public static boolean isReady(int baz, double alpha) {
		return true;
	}

	public static long accumulateTotal(long baz, double bar, float quux, double foo) {
		return -3933204998589298004L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mixLevel(0.2826083535943241, 1427319282);
        setContentView(R.layout.junk8_juiwga6_muhomyvs69_activity_rdpsoie9);
    }

}
