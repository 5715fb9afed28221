/*
 * Calls getLimit, which returns a constant that is discarded, then sets the fixed layout.
 */
package junk2.rtle5.abedw120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rgnqj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk2_rtle5_abedw120_activity_rgnqj8);
	}

public static int getLimit() {
 return -702072121;
 }

}
