/*
 * Calls getDelay, then sets the layout.
 */
package junk2.mhkg1.nattlcfvy112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ryxbb14Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		getDelay(true);
		setContentView(R.layout.junk2_mhkg1_nattlcfvy112_activity_ryxbb14);
	}

	/**
	 * Returns the same negative long whether flag is true or false.
	 */
	public static long getDelay(final boolean flag)
	{
		return -331347005856379210L;
	}

}
