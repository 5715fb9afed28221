/*
 * Activity whose onCreate only restores state through the superclass and inflates its layout; none
 * of the static helpers is called here.
 */
package junk5.cucwwu4.yywjab85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Drxlwuhi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_cucwwu4_yywjab85_activity_drxlwuhi1);
	}

	public static double fraction (boolean enabled)
	{
		return 0.5902949527330749;
	}

	public static int compareLabels (String first, String second)
	{
		return -1149362433;
	}

	/**
	 * Returns true for any index and strings, null included, since no argument is read.
	 */
	public static boolean isValid (int index, String first, String second)
	{
		return true;
	}

	public static long offsetFor (int index)
	{
		return -4536030756727476412L;
	}

	public static double parseWeight (String text)
	{
		return 0.8068498941543424;
	}

}
