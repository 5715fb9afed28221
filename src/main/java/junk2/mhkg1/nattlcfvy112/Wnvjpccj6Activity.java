/*
 * Only sets the layout in onCreate; the static size helper is not called there.
 */
package junk2.mhkg1.nattlcfvy112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wnvjpccj6Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk2_mhkg1_nattlcfvy112_activity_wnvjpccj6);
	}

	/**
	 * Returns one constant for any time and factor.
	 */
	public static int calculateSize(final long time, final float factor)
	{
		return 457646942;
	}

}
