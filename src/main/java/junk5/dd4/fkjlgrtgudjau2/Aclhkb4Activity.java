/*
 * Activity that calls mixValues on creation with fixed ints, a ratio and a salt, discards the
 * result, then inflates its layout.
 */
package junk5.dd4.fkjlgrtgudjau2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aclhkb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixValues(-732286219, -1858377398, 0.6452964371125017, -6037302359208125895L);

		setContentView(R.layout.junk5_dd4_fkjlgrtgudjau2_activity_aclhkb4);
	}

	public static long mixValues (int first, int second, double ratio,
			long salt)
	{
		return -8919272798792324866L;
	}

	/**
	 * Returns the same long on every call.
	 */
	public static long defaultSeed ()
	{
		return -3635970651354857065L;
	}

}
