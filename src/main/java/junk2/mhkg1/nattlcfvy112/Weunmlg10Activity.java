/*
 * Calls computeTotal before setting the layout.
 */
package junk2.mhkg1.nattlcfvy112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Weunmlg10Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeTotal(1385394151);
		setContentView(R.layout.junk2_mhkg1_nattlcfvy112_activity_weunmlg10);
	}

	public static void applyLimit(final double limit)
	{
	}

	/**
	 * Returns the same negative long for any count.
	 */
	public static long computeTotal(final int count)
	{
		return -5161587390598343321L;
	}

	/**
	 * Shows nothing to the user; the body is empty.
	 */
	public static void notifyUser(final boolean flag, final String text, final int count, final float factor)
	{
	}

}
