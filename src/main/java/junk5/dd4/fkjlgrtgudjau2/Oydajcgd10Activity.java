/*
 * Activity that calls applyTag on creation before inflating its layout; applyTag has an empty body
 * and isEnabled returns false for either flag.
 */
package junk5.dd4.fkjlgrtgudjau2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oydajcgd10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyTag("udx");

		setContentView(R.layout.junk5_dd4_fkjlgrtgudjau2_activity_oydajcgd10);
	}

	public static boolean isEnabled (boolean level)
	{
		return false;
	}

	public static void applyTag (String tag)
	{ }

}
