/*
 * Sets a fixed layout on creation after calling refreshCache, whose body is empty, so the call has
 * no effect on the screen.
 */
package junk2.rtle5.abedw120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ayemxd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshCache();
		setContentView(R.layout.junk2_rtle5_abedw120_activity_ayemxd5);
	}

public static void refreshCache() {
}

}
