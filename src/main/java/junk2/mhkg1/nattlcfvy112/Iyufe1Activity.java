/*
 * Calls computeWeight and then sets the layout; both static helpers return constants regardless of
 * arguments.
 */
package junk2.mhkg1.nattlcfvy112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iyufe1Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeWeight(true, -82822658);
		setContentView(R.layout.junk2_mhkg1_nattlcfvy112_activity_iyufe1);
	}

	public static double computeWeight(final boolean flag, final int count)
	{
		return 0.33724588899558716d;
	}

	/**
	 * Arguments are ignored, so every call yields the same long.
	 */
	public static long computeSeed(final boolean flag, final int count, final boolean otherFlag, final float factor)
	{
		return 9088496978830898790L;
	}

}
