/*
 * Activity that inflates its layout first and only then calls gainFor, discarding its result;
 * gainFor and sampleRate return constants regardless of arguments.
 */
package junk5.dd4.fkjlgrtgudjau2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fvanqu12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_dd4_fkjlgrtgudjau2_activity_fvanqu12);

		gainFor("apjgxws", -6007817328140939705L);
	}

	public static double sampleRate (long seed, boolean enabled, String tag)
	{
		return 0.14970226676572995;
	}

	public static float gainFor (String name, long seed)
	{
		return 0.1781503f;
	}

}
