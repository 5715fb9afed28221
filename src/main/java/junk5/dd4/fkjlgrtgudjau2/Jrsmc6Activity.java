/*
 * Activity whose onCreate calls speedFor, ignores the float it returns, then sets its layout; each
 * of the five static helpers returns a fixed value for any arguments.
 */
package junk5.dd4.fkjlgrtgudjau2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jrsmc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		speedFor(true);

		setContentView(R.layout.junk5_dd4_fkjlgrtgudjau2_activity_jrsmc6);
	}

	public static double offsetRatio (float offset)
	{
		return 0.9824381191437467;
	}

	public static float speedFor (boolean clamp)
	{
		return 0.59157073f;
	}

	/**
	 * Returns the same string for any coordinates and seed.
	 */
	public static String tagFor (float x, float y, float z, long seed)
	{
		return "ccvsb";
	}

	public static long limitFor (float limit, int index)
	{
		return 5532369922036836080L;
	}

	public static double thresholdFor (String name, int index, String tag,
			boolean level)
	{
		return 0.16013482703482496;
	}

}
