/*
 * Activity whose onCreate calls scoreOf with fixed arguments, drops the result, then sets its
 * layout; every static helper returns a fixed value without reading its parameters.
 */
package junk5.dd4.fkjlgrtgudjau2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dtsaoxgi3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreOf(0.11160618f, 1892137712013107258L, 105123405877214780L);

		setContentView(R.layout.junk5_dd4_fkjlgrtgudjau2_activity_dtsaoxgi3);
	}

	/**
	 * Returns false for any key and id, a null key included.
	 */
	public static boolean hasEntry (String key, long id)
	{
		return false;
	}

	public static double scoreOf (float weight, long base, long offset)
	{
		return 0.7767343577033282;
	}

	public static String formatAmount (double amount)
	{
		return "rcljmxtyf";
	}

	public static float blendRatio (double a, double b, double c)
	{
		return 0.7923095f;
	}

	public static float adjustLevel (float level, boolean clamp)
	{
		return 0.06089157f;
	}

}
