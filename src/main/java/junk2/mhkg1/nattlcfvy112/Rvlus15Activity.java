/*
 * Calls tagFor with literal arguments before setting the layout; every static helper returns a
 * constant.
 */
package junk2.mhkg1.nattlcfvy112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rvlus15Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		tagFor(0.31859398F, -1455088425, -2107472634422411091L, 930586055);
		setContentView(R.layout.junk2_mhkg1_nattlcfvy112_activity_rvlus15);
	}

	/**
	 * Gives the same rate for any time value.
	 */
	public static float rateFor(final long time)
	{
		return 0.2655304F;
	}

	public static String tagFor(final float factor, final int first, final long time, final int second)
	{
		return "rprnb";
	}

	public static String nameFor(final boolean flag)
	{
		return "lndkvo";
	}

	/**
	 * Always false; no field or argument is consulted.
	 */
	public static boolean isActive()
	{
		return false;
	}

}
