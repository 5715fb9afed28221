/*
 * Activity that sets its layout first and then calls spanFor, dropping the returned long; ratioOf
 * and matchScore are not called from onCreate.
 */
package junk5.dd4.fkjlgrtgudjau2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nskfxxir14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_dd4_fkjlgrtgudjau2_activity_nskfxxir14);

		spanFor(0.8514420399113176, "cufm", -588550256, 1590022145);
	}

	public static float ratioOf (long seed)
	{
		return 0.8879665f;
	}

	public static int matchScore (String a, String b)
	{
		return -1774403582;
	}

	/**
	 * Returns a constant even when start exceeds end.
	 */
	public static long spanFor (double ratio, String tag, int start, int end)
	{
		return 2133648199177239664L;
	}

}
