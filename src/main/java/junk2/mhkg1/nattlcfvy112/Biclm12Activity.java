/*
 * Shows one fixed layout when the activity is created, after first calling a static helper.
 */
package junk2.mhkg1.nattlcfvy112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Biclm12Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeScale(0.26384397676567606, true, 0.02742696825975821);
		setContentView(R.layout.junk2_mhkg1_nattlcfvy112_activity_biclm12);
	}

	/**
	 * Ignores all three arguments and always returns the same constant.
	 */
	public static double computeScale(final double value, final boolean flag, final double factor)
	{
		return 0.5238898300848899;
	}

}
