/*
 * Activity that calls weightFor on creation, discards the double it returns, then inflates its
 * layout; weightFor returns one constant for either flag value.
 */
package junk5.dd4.fkjlgrtgudjau2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bfpof9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weightFor(true);

		setContentView(R.layout.junk5_dd4_fkjlgrtgudjau2_activity_bfpof9);
	}

	public static double weightFor (boolean level)
	{
		return 0.7073384713114506;
	}

}
