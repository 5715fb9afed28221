/*
 * Activity that calls weightOf on creation with normalize false, discards the result, then
 * inflates its layout; the other helpers are not called here.
 */
package junk5.dd4.fkjlgrtgudjau2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kuduta11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weightOf(false, -1466524658);

		setContentView(R.layout.junk5_dd4_fkjlgrtgudjau2_activity_kuduta11);
	}

	public static double weightOf (boolean normalize, int scale)
	{
		return 0.8438766142185861;
	}

	/**
	 * Returns one fixed int for any ratio, flags and tag, including a null tag.
	 */
	public static int codeFor (double ratio, boolean ready, boolean active,
			String tag)
	{
		return 1454309360;
	}

	public static long seedValue ()
	{
		return -185292887204655277L;
	}

	public static int countValue ()
	{
		return 870033955;
	}

	public static float rateOf (String name, boolean clamp)
	{
		return 0.52186227f;
	}

}
