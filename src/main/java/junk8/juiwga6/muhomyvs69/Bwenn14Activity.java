/*
 * Activity that calls a constant-returning static method during creation and then inflates its
 * layout; the class has no fields, so nothing carries over between calls.
 */
package junk8.juiwga6.muhomyvs69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bwenn14Activity extends Activity {

	public static double readRatio() {
		return 0.9254469488301252;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readRatio();
        setContentView(R.layout.junk8_juiwga6_muhomyvs69_activity_bwenn14);
    }

}
