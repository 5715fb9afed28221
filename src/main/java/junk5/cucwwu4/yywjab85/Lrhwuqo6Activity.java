/*
 * Activity whose onCreate calls stampFor with fixed arguments, drops the returned long, then sets
 * its layout; the remaining static helpers are not called from here.
 */
package junk5.cucwwu4.yywjab85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrhwuqo6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		stampFor(true, true, "ohmqas", true);

		setContentView(R.layout.junk5_cucwwu4_yywjab85_activity_lrhwuqo6);
	}

	public static long stampFor (boolean enabled, boolean strict, String tag, boolean flag)
	{
		return -325257168514441392L;
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean checkLimit (int index, float limit, boolean flag, float other)
	{
		return false;
	}

	public static String labelFor (double weight)
	{
		return "dxvoa";
	}

	public static double ratioFor (int index, float limit, boolean flag)
	{
		return 0.33314076914645696;
	}

	/**
	 * Has an empty body; none of its four arguments is read.
	 */
	public static void apply (float factor, String tag, double weight, float other)
	{ }

}
