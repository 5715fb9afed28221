/*
 * Activity whose onCreate calls shiftValue, ignores the long it returns, and then sets its layout;
 * every helper here returns a constant or, for clearState, does nothing.
 */
package junk5.cucwwu4.yywjab85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oucrbwr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		shiftValue(8167653331817661068L, 0.2603522309198929, true);

		setContentView(R.layout.junk5_cucwwu4_yywjab85_activity_oucrbwr2);
	}

	public static long shiftValue (long value, double amount, boolean forward)
	{
		return -7153402993640022553L;
	}

	public static long sumTotal (boolean enabled, float rate, double weight)
	{
		return -7421036913887234279L;
	}

	public static void clearState ()
	{ }

	/**
	 * Returns true for any bounds, index and weight, since none is compared.
	 */
	public static boolean isAllowed (float min, float max, int index, double weight)
	{
		return true;
	}

	public static String nameOf ()
	{
		return "xld";
	}

}
