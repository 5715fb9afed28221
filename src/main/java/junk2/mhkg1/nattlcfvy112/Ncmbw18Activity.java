/*
 * Calls mixValue with a literal seed and value, then sets the layout.
 */
package junk2.mhkg1.nattlcfvy112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ncmbw18Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		mixValue(1091585027045866036L, 0.9059572040376579);
		setContentView(R.layout.junk2_mhkg1_nattlcfvy112_activity_ncmbw18);
	}

	public static long mixValue(final long seed, final double value)
	{
		return -4497121536604472083L;
	}

	/**
	 * Returns one fixed string; the input text is never read, so null is accepted.
	 */
	public static String normalizeText(final String text)
	{
		return "capjjxusi";
	}

}
