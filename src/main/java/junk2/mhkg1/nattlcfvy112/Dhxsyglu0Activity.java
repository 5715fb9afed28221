/*
 * Sets one fixed layout in onCreate, then calls a static label getter.
 */
package junk2.mhkg1.nattlcfvy112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dhxsyglu0Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk2_mhkg1_nattlcfvy112_activity_dhxsyglu0);
		getLabel();
	}

	/**
	 * Returns true for every input; the arguments are never read.
	 */
	public static boolean isReady(final boolean flag, final double value, final int count, final double factor)
	{
		return true;
	}

	public static String getLabel()
	{
		return "fowchht";
	}

}
