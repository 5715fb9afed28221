/*
 * Activity whose onCreate only restores superclass state and inflates its layout; pickStamp
 * returns a constant and pause does nothing, and neither is called here.
 */
package junk5.dd4.fkjlgrtgudjau2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oifpeoeu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_dd4_fkjlgrtgudjau2_activity_oifpeoeu0);
	}

	public static long pickStamp (boolean clamp, boolean active, float min,
			float max)
	{
		return 6262985527241820351L;
	}

	public static void pause (long time)
	{ }

}
