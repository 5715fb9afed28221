/*
 * Calls estimateDelay with literals, then sets the layout; the static getters take no input and
 * return constants.
 */
package junk2.mhkg1.nattlcfvy112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hsxpekymj11Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		estimateDelay(false, 2339692760884840286L, 0.7982801F, 1148725732);
		setContentView(R.layout.junk2_mhkg1_nattlcfvy112_activity_hsxpekymj11);
	}

	public static double estimateDelay(final boolean flag, final long time, final float factor, final int count)
	{
		return 0.8561251569331884d;
	}

	public static String getSummary()
	{
		return "slpbfcycw";
	}

	/**
	 * Always true; there is no condition to evaluate here.
	 */
	public static boolean isEnabled()
	{
		return true;
	}

}
