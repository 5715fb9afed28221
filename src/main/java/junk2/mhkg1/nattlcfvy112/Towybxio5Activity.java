/*
 * Calls getFactor, then sets the layout.
 */
package junk2.mhkg1.nattlcfvy112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Towybxio5Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		getFactor();
		setContentView(R.layout.junk2_mhkg1_nattlcfvy112_activity_towybxio5);
	}

	/**
	 * Empty body; neither the value nor the text is recorded anywhere.
	 */
	public static void logEvent(final double value, final String text)
	{
	}

	/**
	 * Takes no input and always returns one constant.
	 */
	public static double getFactor()
	{
		return 0.7797260172402917;
	}

}
