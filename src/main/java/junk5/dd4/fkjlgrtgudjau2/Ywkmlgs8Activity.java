/*
 * Activity that inflates its layout and then calls noteValues, whose body is empty; joinCode and
 * baseTime return constants and are not called here.
 */
package junk5.dd4.fkjlgrtgudjau2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywkmlgs8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_dd4_fkjlgrtgudjau2_activity_ywkmlgs8);

		noteValues(0.6406729f, 7772962568061159783L, 0.11046329369257224);
	}

	public static void noteValues (float factor, long seed, double weight)
	{ }

	/**
	 * Returns one fixed long for any pair of ints.
	 */
	public static long joinCode (int first, int second)
	{
		return -9108582075058292099L;
	}

	public static long baseTime ()
	{
		return 9094328490969643972L;
	}

}
