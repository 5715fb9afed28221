/*
 * Shows one layout on creation; the three static methods return hardcoded numbers and keep no
 * state, so the count() call before setContentView has no visible effect.
 */
package junk3.odwv0.yigjnoek186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rtjktsy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count();
		setContentView(R.layout.junk3_odwv0_yigjnoek186_activity_rtjktsy9);
	}

	public static double ratio(){return 0.4862533147004914d;}
	public static int count(){return 450809166;}
	public static int rateCode(double rate, boolean rounded){return 1861854536;}
}
