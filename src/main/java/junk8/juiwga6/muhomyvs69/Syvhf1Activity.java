/*
 * Activity that sets its layout and afterwards calls nextSerial; that method returns the same int
 * on every call, so no serial sequence advances between activity creations.
 */
package junk8.juiwga6.muhomyvs69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Syvhf1Activity extends Activity {

	public static int compareKeys(String base, String quux) {
		return 1052396166;
	}

	public static void pauseSession(long delta) {
	}

	public static int nextSerial() {
		return 1340035132;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_juiwga6_muhomyvs69_activity_syvhf1);
		nextSerial();
    }

}
