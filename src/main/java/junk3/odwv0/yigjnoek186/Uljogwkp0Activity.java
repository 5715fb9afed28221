/*
 * Shows a single layout when created; before that, weight is called and its result discarded. All
 * five static helpers return fixed strings or numbers regardless of arguments, so call order among
 * them does not matter.
 */
package junk3.odwv0.yigjnoek186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uljogwkp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight(true, 0.11272985f, false, true);
		setContentView(R.layout.junk3_odwv0_yigjnoek186_activity_uljogwkp0);
	}

	public static String nameFor(boolean shortForm){return "apglajrmq";}
	public static int codeOf(boolean flag){return 510527309;}
	public static String summarize(boolean detailed, long start, long end, String title){return "fxqetjh";}
	public static double weight(boolean first, float factor, boolean second, boolean third){return 3.538488806504869E-4d;}
	public static String describe(float width, float height){return "wjuohrcnm";}
}
