/*
 * Calls measureHeight with literals, then sets the layout; the other static helpers either return
 * constants or have empty bodies.
 */
package junk2.mhkg1.nattlcfvy112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wscnvs7Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		measureHeight(0.80033845F, "mayq");
		setContentView(R.layout.junk2_mhkg1_nattlcfvy112_activity_wscnvs7);
	}

	public static void refreshView()
	{
	}

	public static float measureWidth(final int first, final boolean flag, final int second, final String text)
	{
		return 0.09998089F;
	}

	public static float scaleFactor(final float factor)
	{
		return 0.8047525F;
	}

	/**
	 * The text and factor are not read; any input gives the same height.
	 */
	public static float measureHeight(final float factor, final String text)
	{
		return 0.11864823F;
	}

	public static void logStatus(final String text, final boolean flag)
	{
	}

}
