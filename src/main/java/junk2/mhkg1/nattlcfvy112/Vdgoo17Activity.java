/*
 * Calls countPending with literals, then sets the layout.
 */
package junk2.mhkg1.nattlcfvy112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vdgoo17Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		countPending(true, true, 0.7825008445497955);
		setContentView(R.layout.junk2_mhkg1_nattlcfvy112_activity_vdgoo17);
	}

	/**
	 * Both flags and the value are ignored; the count is a constant.
	 */
	public static int countPending(final boolean flag, final boolean otherFlag, final double value)
	{
		return 2121133479;
	}

}
