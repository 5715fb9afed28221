/*
 * Calls countItems with literals, then sets the layout. Its static helpers each return a fixed
 * value and ignore every argument.
 */
package junk2.mhkg1.nattlcfvy112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Raolopnns2Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		countItems(false, 0.6875021F, 0.08416754F, "xvk");
		setContentView(R.layout.junk2_mhkg1_nattlcfvy112_activity_raolopnns2);
	}

	public static String labelFor(final float factor, final double value, final boolean flag)
	{
		return "cfari";
	}

	public static float scoreFor(final float factor, final double value, final boolean flag, final String text)
	{
		return 0.7190084F;
	}

	/**
	 * Returns false even when min <= value <= max, for example value 5 with min 0 and max 10.
	 */
	public static boolean isWithinRange(final float value, final int min, final int max)
	{
		return false;
	}

	/**
	 * Returns true for any text, null included.
	 */
	public static boolean isValid(final String text)
	{
		return true;
	}

	public static int countItems(final boolean flag, final float first, final float second, final String text)
	{
		return 1563875164;
	}

}
