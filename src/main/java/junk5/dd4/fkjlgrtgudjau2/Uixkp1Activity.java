/*
 * Activity that calls resolveName on creation and discards the result before setting its layout;
 * resolveName returns one fixed string for any name.
 */
package junk5.dd4.fkjlgrtgudjau2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uixkp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveName("fgh");

		setContentView(R.layout.junk5_dd4_fkjlgrtgudjau2_activity_uixkp1);
	}

	public static String resolveName (String name)
	{
		return "ujg";
	}

}
