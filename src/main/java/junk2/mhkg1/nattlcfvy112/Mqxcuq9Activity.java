/*
 * Calls adjustRate before setting the layout; the other static methods each return a fixed string
 * and ignore their parameters.
 */
package junk2.mhkg1.nattlcfvy112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mqxcuq9Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		adjustRate(0.9441907066573942);
		setContentView(R.layout.junk2_mhkg1_nattlcfvy112_activity_mqxcuq9);
	}

	public static double adjustRate(final double value)
	{
		return 0.30194160289630323d;
	}

	public static String describeMode(final double value)
	{
		return "tmv";
	}

	public static String describeLevel(final long time, final float factor)
	{
		return "wnl";
	}

	/**
	 * Text and suffix are not joined; every call returns the same literal.
	 */
	public static String buildMessage(final String text, final double value, final String suffix)
	{
		return "yamyafde";
	}

}
