/*
 * Calls updateBounds with literal values, then sets the layout.
 */
package junk2.mhkg1.nattlcfvy112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stjdu13Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		updateBounds(0.5009445F, 0.004774213F, 4775304502934166926L);
		setContentView(R.layout.junk2_mhkg1_nattlcfvy112_activity_stjdu13);
	}

	/**
	 * Empty body: no bounds are stored, since the class has no fields.
	 */
	public static void updateBounds(final float first, final float second, final long time)
	{
	}

}
