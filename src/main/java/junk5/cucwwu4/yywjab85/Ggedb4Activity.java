/*
 * Activity that calls tick on creation before inflating its layout; tick does nothing, and the
 * other helpers return constants regardless of input.
 */
package junk5.cucwwu4.yywjab85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ggedb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tick(2375818180893925915L);

		setContentView(R.layout.junk5_cucwwu4_yywjab85_activity_ggedb4);
	}

	public static int rateFor (float factor, int count)
	{
		return -1950098650;
	}

	public static float similarity (String a, String b)
	{
		return 0.98970085f;
	}

	/**
	 * Empty body, so the time argument has no effect.
	 */
	public static void tick (long time)
	{ }

	public static boolean isReady ()
	{
		return true;
	}

}
