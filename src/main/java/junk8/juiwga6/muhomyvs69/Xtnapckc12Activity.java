/*
 * Activity that calls canProceed during creation and then sets its layout; canProceed and
 * hasUpdates both return true unconditionally, so no branch depends on them.
 */
package junk8.juiwga6.muhomyvs69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtnapckc12Activity extends Activity {

	public static boolean hasUpdates() {
		return true;
	}

	public static boolean canProceed() {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		canProceed();
        setContentView(R.layout.junk8_juiwga6_muhomyvs69_activity_xtnapckc12);
    }

}
