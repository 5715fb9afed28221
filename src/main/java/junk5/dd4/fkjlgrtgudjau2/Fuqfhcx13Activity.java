/*
 * Activity that calls describe on creation and discards the fixed string it returns before
 * inflating its layout.
 */
package junk5.dd4.fkjlgrtgudjau2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fuqfhcx13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describe();

		setContentView(R.layout.junk5_dd4_fkjlgrtgudjau2_activity_fuqfhcx13);
	}

	public static String describe ()
	{
		return "kwfuedkw";
	}

}
