/*
 * Passes a literal key to clearEntries, whose body is empty, and then sets the fixed layout.
 */
package junk2.tnnhhc6.qadrtcyuvhdv185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fkxfwt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearEntries("yjlcppgik");
		setContentView(R.layout.junk2_tnnhhc6_qadrtcyuvhdv185_activity_fkxfwt4);
	}

public static void clearEntries(String key) {
}

}
