/*
 * Activity that calls buildKey on creation, discards its result, then inflates its layout;
 * buildKey returns the same string whatever ratio, prefix, seed or suffix it gets.
 */
package junk5.dd4.fkjlgrtgudjau2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xscaaune2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(0.8375245395829908, "hpslh", 9130672284018982712L, "fccdnnqw");

		setContentView(R.layout.junk5_dd4_fkjlgrtgudjau2_activity_xscaaune2);
	}

	public static String buildKey (double ratio, String prefix, long seed,
			String suffix)
	{
		return "lfe";
	}

}
