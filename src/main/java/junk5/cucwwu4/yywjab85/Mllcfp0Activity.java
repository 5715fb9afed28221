/*
 * Activity that calls deriveKey with fixed arguments on creation, discards the result, then
 * inflates its layout; deriveKey and isInRange ignore their inputs.
 */
package junk5.cucwwu4.yywjab85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mllcfp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveKey(false, -8671541400406156593L, 1568406522, 2775269931824075487L);

		setContentView(R.layout.junk5_cucwwu4_yywjab85_activity_mllcfp0);
	}

	public static long deriveKey (boolean enabled, long seed, int index, long salt)
	{
		return -3195269749386316012L;
	}

	/**
	 * Returns true even when value lies outside min and max.
	 */
	public static boolean isInRange (boolean enabled, float value, float min, float max)
	{
		return true;
	}

}
