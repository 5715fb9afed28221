/*
 * Sets one layout on creation, preceded by an offset call whose constant float is discarded; the
 * five static helpers hold no state and each returns a fixed value.
 */
package junk3.odwv0.yigjnoek186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wyndjys2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offset(-263948092, "ecffpsg", 0.6266103288310026d, 0.98615384f);
		setContentView(R.layout.junk3_odwv0_yigjnoek186_activity_wyndjys2);
	}

	public static String sourceName(){return "eartghq";}
	public static int limit(){return 200244178;}
	/**
	 * Index, key, value and factor are all ignored.
	 */
	public static float offset(int index, String key, double value, float factor){return 0.56239074f;}
	public static int bucket(double value){return 1112800664;}
	public static String prefix(){return "vwshmm";}
}
