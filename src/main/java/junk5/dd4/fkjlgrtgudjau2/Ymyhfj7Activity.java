/*
 * Activity that calls stampOf on creation and drops the returned long before inflating its layout;
 * stampOf and sumPair both return constants for any arguments.
 */
package junk5.dd4.fkjlgrtgudjau2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ymyhfj7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		stampOf(-1383913420);

		setContentView(R.layout.junk5_dd4_fkjlgrtgudjau2_activity_ymyhfj7);
	}

	public static long sumPair (long first, long second, boolean clamp, float ratio)
	{
		return -5329525643374695520L;
	}

	public static long stampOf (int index)
	{
		return -6338536136064799055L;
	}

}
