/*
 * Activity that calls computeCode on creation, discards its result, then inflates its layout;
 * computeCode and scaleCode each return a fixed constant whatever arguments they receive.
 */
package junk5.cucwwu4.yywjab85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Caoxyvuex5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCode(true, -3237584206254610857L, 0.79274154f, 0.90790176f);
		
		setContentView(R.layout.junk5_cucwwu4_yywjab85_activity_caoxyvuex5);
	}

	public static int computeCode (boolean enabled, long seed, float start, float end)
	{
		return -1490128336;
	}

	public static void placeholder () { }

	public static int scaleCode (float factor)
	{
		return -1204672645;
	}

}
