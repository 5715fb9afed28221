/*
 * Calls measureRatio with literal arguments, then sets the single layout. The other static helpers
 * are not called from onCreate, and each returns a fixed value without reading its parameters.
 */
package junk2.mhkg1.nattlcfvy112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fyyfiib3Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// Runs before setContentView, so the layout is set only after this call returns.
		measureRatio(690165348, 2072380318, true, false);
		setContentView(R.layout.junk2_mhkg1_nattlcfvy112_activity_fyyfiib3);
	}

	public static float sampleWeight(final boolean flag, final double value, final String text, final float factor)
	{
		return 0.06834483F;
	}

	public static float sampleOffset(final long time, final float factor, final String text, final double value)
	{
		return 0.9425545F;
	}

	public static String buildTag(final int count, final float first, final float second, final String text)
	{
		return "qlernwg";
	}

	public static double measureRatio(final int first, final int second, final boolean flag, final boolean otherFlag)
	{
		return 0.0047097590784233034d;
	}

	/**
	 * Always true, whatever the arguments.
	 */
	public static boolean checkFlags(final boolean flag, final long time, final boolean otherFlag, final float factor)
	{
		return true;
	}

}
