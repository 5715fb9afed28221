/*
 * Activity that calls windowSize on creation, discards the long it returns, then inflates its
 * layout; delayFor is not called here and returns a constant.
 */
package junk5.dd4.fkjlgrtgudjau2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jinkfaaj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		windowSize();

		setContentView(R.layout.junk5_dd4_fkjlgrtgudjau2_activity_jinkfaaj5);
	}

	public static long delayFor (String name, boolean clamp)
	{
		return 32020172309917991L;
	}

	public static long windowSize ()
	{
		return -2966788612248496241L;
	}

}
