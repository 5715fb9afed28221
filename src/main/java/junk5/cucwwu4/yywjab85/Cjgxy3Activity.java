/*
 * Activity whose onCreate calls measureRatio, ignores the returned value, and then sets its
 * layout; measureRatio returns the same float for any label, flags or weight.
 */
package junk5.cucwwu4.yywjab85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cjgxy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureRatio("ihvfnd", true, 0.9050733929741209, false);

		setContentView(R.layout.junk5_cucwwu4_yywjab85_activity_cjgxy3);
	}

	public static float measureRatio (String label, boolean enabled, double weight, boolean strict)
	{
		return 0.48581594f;
	}

}
