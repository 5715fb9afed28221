/*
 * Calls calculateRate with literal values before inflating the layout. Each static helper ignores
 * its parameters: the value-returning ones give constants, and resetCounter has an empty body.
 */
package junk2.mhkg1.nattlcfvy112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gmlwdihw8Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		calculateRate("eyqgi", 0.73169017F, -1133819437, -832889210);
		setContentView(R.layout.junk2_mhkg1_nattlcfvy112_activity_gmlwdihw8);
	}

	public static double calculateRate(final String text, final float factor, final int first, final int second)
	{
		return 0.37397184363047586;
	}

	public static String formatKey(final double value, final String text)
	{
		return "chk";
	}

	/**
	 * Empty body: calling it changes nothing, since the class holds no fields.
	 */
	public static void resetCounter(final double value, final long time)
	{
	}

	public static float getThreshold(final boolean flag)
	{
		return 0.15258354F;
	}

	public static float scaleValue(final float factor)
	{
		return 0.32141024F;
	}

}
