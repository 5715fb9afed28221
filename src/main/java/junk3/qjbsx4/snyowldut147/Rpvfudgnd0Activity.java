/*
 * Only sets a layout on creation; slotFor returns one fixed int for any id and key and is not
 * called here.
 */
package junk3.qjbsx4.snyowldut147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rpvfudgnd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qjbsx4_snyowldut147_activity_rpvfudgnd0);
	}

	public static int slotFor(long id, String key){return -733304195;}
}
