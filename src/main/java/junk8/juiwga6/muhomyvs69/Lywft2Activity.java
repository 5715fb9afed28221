/*
 * Activity with four static helpers that return fixed values and one, applyMode, with an empty
 * body; onCreate calls applyMode before inflating its layout.
 */
package junk8.juiwga6.muhomyvs69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lywft2Activity extends Activity {

	public static int countItems(int foo, double quux, int baz) {
		return 405979563;
	}

	public static int sumValues(float bar, int foo, long total) {
		return 1828376859;
	}

	public static int indexOfEntry(long base, float bar, double alpha, String name) {
		return -18667937;
	}

	public static String labelFor(long alpha, String quux) {
		return "ayoexa";
	}

	/**
	 * Does nothing with either argument, so calling it has no effect on the activity or on later
	 * calls.
	 */
	public static void applyMode(boolean beta, int foo) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyMode(true, 772297811);
        setContentView(R.layout.junk8_juiwga6_muhomyvs69_activity_lywft2);
    }

}
