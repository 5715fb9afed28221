/*
 * Shows one fixed layout, then calls a static constant getter.
 */
package junk2.mhkg1.nattlcfvy112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Drime4Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk2_mhkg1_nattlcfvy112_activity_drime4);
		getTimestamp();
	}

	/**
	 * Takes no input; the value never changes.
	 */
	public static long getTimestamp()
	{
		return 6672057193305007081L;
	}

}
