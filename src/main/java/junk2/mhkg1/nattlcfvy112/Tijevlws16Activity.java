/*
 * Calls deriveKey with literals before setting the layout; the static helpers return constants,
 * and clearState does nothing.
 */
package junk2.mhkg1.nattlcfvy112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tijevlws16Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		deriveKey(false, 1253808275, 2506280851075605090L, -1778910416);
		setContentView(R.layout.junk2_mhkg1_nattlcfvy112_activity_tijevlws16);
	}

	/**
	 * The seed and both ints are ignored, so every key is identical.
	 */
	public static long deriveKey(final boolean flag, final int first, final long seed, final int second)
	{
		return 1055391427595449432L;
	}

	public static boolean isAllowed(final double value)
	{
		return true;
	}

	public static String describeState(final double value)
	{
		return "buspvajxrb";
	}

	public static void clearState()
	{
	}

}
